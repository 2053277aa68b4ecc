/*
 * Moves the pager to the host's current index, clamping negatives to 0, and reports
 * ScrolledToPosition only after B_2.j resumes.
 */
package app.di

import H.B_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun scrollToPositionJob(host: TvChannelState, pager: B_2, onScrolled: (Any?) -> Unit) {
    // sync pager to current index
    val targetIndex = host.currentIndex
    // Example: an index of -1 scrolls to page 0.
    val sanitizedIndex = if (targetIndex < 0) 0 else targetIndex
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> B_2.j(pager, sanitizedIndex, continuation) }
    onScrolled.invoke(ScrolledToPosition)
}
