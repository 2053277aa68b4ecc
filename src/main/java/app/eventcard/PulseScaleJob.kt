/*
 * Calls y.d_2.c on the animator with 1.2 and then 1.0, suspending on each, so the second call
 * starts only after the first resumes. It returns at once when repeatCount is not positive or
 * skipAnimation is true.
 */
package app.eventcard

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun pulseScaleJob(repeatCount: Int, skipAnimation: Boolean, animator: y.d_2) {
    if (repeatCount <= 0 || skipAnimation) return

    // Initial scale up
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> y.d_2.c(animator, 1.2f, null, null, continuation, 14) }
    // Scale back
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> y.d_2.c(animator, 1.0f, null, null, continuation, 14) }
}
