/*
 * Builds a SectionCollector over a new empty list with section 0 and suspends while M_2.i collects
 * the controller's flow into it.
 */
package app.data.collect

import Qd.M_2
import X.X_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun collectFirstSectionJob(source: PlayerController, target: X_2<Any?>) {
    val collected = ArrayList<Any?>()
    val flow = source.flow
    // The 0 is the only difference from collectSecondSectionJob, which passes 1.
    val collector = SectionCollector(collected, target, 0)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> M_2.i(flow, collector, continuation) }
}
