/*
 * Suspends on Nd.B_2.j with 100, then calls the scaler's i with 1.0 once resumed.
 */
package app.di

import X.b0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun delayedScaleJob(scaler: b0_2) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Nd.B_2.j(100L, continuation) }
    scaler.i(1.0f)
}
