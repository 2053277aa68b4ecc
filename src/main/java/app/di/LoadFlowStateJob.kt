/*
 * Suspends on the view model's state flow through Qd.N_2.g; unlike the optional flow, it is not
 * null-checked first.
 */
package app.di

import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadFlowStateJob(fragment: HomeFragmentLeanback) {
    val stateFlow = fragment.viewModel.stateFlow
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Qd.N_2.g(stateFlow, continuation) }
}
