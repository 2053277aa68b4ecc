/*
 * Runs a RepeatOnLifecycleBlock against the host from fragment.l() at the given Lifecycle.State
 * through androidx.lifecycle.X_2.k, suspending until that call resumes the continuation.
 */
package app.di

import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun observeLeanbackJob(fragment: HomeFragmentLeanback, viewLifecycleOwner: androidx.lifecycle.Lifecycle.State, fragmentRef: HomeFragmentLeanback) {
    val lifecycleHost = fragment.l()
    // The block receives fragmentRef; fragment only supplies the lifecycle host.
    val block = RepeatOnLifecycleBlock(fragmentRef, null)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        androidx.lifecycle.X_2.k(lifecycleHost, viewLifecycleOwner, block, continuation)
    }
}
