// Stand-in for Jetpack Compose's snapshotFlow (runtime): a flow of what block gives, read again
// after each state write and emitted when it changed (X.b_2.u makes it). i0 is collect with an
// explicit continuation, the form the decompiled callers use.
package X

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = callbackFlow {
        trySend(block())
        val listener = Runnable { trySend(block()) }
        Composition.addWriteListener(listener)
        awaitClose { Composition.removeWriteListener(listener) }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    fun i0(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
