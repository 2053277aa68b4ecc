/*
 * Suspends on the view model's optional state flow through Qd.N_2.g, or returns at once when that
 * flow is null.
 */
package app.di

import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun collectOptionalStateJob(fragment: HomeFragmentLeanback) {
    val optionalFlow = fragment.viewModel.optionalStateFlow ?: return

    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Qd.N_2.g(optionalFlow, continuation) }
}
