/*
 * Starts the primary load and, when hasSecondary is set, the secondary load, both concurrently in
 * the given scope. It waits for both, then reports the outcome. A failed primary result dispatches
 * LoadingAction code 0 and ends the job. Otherwise, when notifyLoaded is set, the notifier's
 * result is dispatched as ChannelsResultAction code 1.
 */
package app.di

import app.common.StateAction
import app.state.ChannelsResultAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadChannelsJob(
    private val viewModel: TvChannelsViewModel,
    private val hasSecondary: Boolean,
    private val notifyLoaded: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is dispatched before either load starts.
        viewModel.dispatch(StateAction(29))
        val primary = scope.async(block = LoadPrimaryChannelsJob(viewModel))
        val secondary = if (hasSecondary) scope.async(block = LoadSecondaryChannelsJob(viewModel)) else null

        val primaryResult = primary.await()
        // The secondary load is awaited so that the next steps wait for it too, but its value is
        // not used.
        secondary?.await()

        // Only the primary load decides whether loading failed
        val failed = primaryResult.isFailure
        if (failed) {
            viewModel.dispatch(LoadingAction(0))
        }

        if (!notifyLoaded || failed) {
            return
        }

        val result = viewModel.channelsNotifier.notifyChannels()
        viewModel.dispatch(ChannelsResultAction(1, result))
    }
}
