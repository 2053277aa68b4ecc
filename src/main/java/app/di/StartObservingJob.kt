/*
 * Emits the loaded state, then attaches observers to the player manager's state and media-source
 * flows. It also launches ViewModelLaunchBlock. Each uses the value androidx.lifecycle.X_2.i
 * returns for the view model.
 */
package app.di

import u4.l_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun startObservingJob(viewModel: HomeViewModel) {
    // The loaded state is emitted before any observer is attached.
    viewModel.emitLoadedState()

    val playerController = viewModel.playerManager

    // Observe player events
    Qd.N_2.n(l_2(playerController.stateFlow, PlayerEventsAction(viewModel, null)), androidx.lifecycle.X_2.i(viewModel))

    // Observe media source events
    Qd.N_2.n(l_2(playerController.mediaSource, MediaSourceEventsAction(viewModel, null)), androidx.lifecycle.X_2.i(viewModel))

    Nd.B_2.u(androidx.lifecycle.X_2.i(viewModel), null, null, ViewModelLaunchBlock(viewModel, null), 3)
}
