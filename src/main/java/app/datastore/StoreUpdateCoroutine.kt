/*
 * Reads the store's data once and emits the first value to the collector, then keeps forwarding
 * later states from the cache's state flow. A successful read emits its value, while a corrupted
 * or failed read throws. A skipped read returns without emitting anything.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

internal suspend fun DataStoreHolder.storeUpdate(collector: FlowCollector<Any?>) {
    // The read runs with the holder scope's context elements rather than the collector's.
    val readResult = withContext(scope.coroutineContext, ReadDataCoroutine(this@storeUpdate))
    when (readResult) {
        is ReadSuccess -> collector.emit(readResult.value)
        is CorruptedResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is ReadFailure -> throw readResult.exception
        is ReadSkipped -> return
    }

    // After the first value, keep forwarding the states held by the cache.
    val currentState = cache.flow as kotlinx.coroutines.flow.MutableStateFlow<*>
    // The cast throws ClassCastException if the cache exposes any flow other than a
    // MutableStateFlow.
    val applyDisposable = p6.I0_2(
        8,
        DismissListener(this@storeUpdate),
        currentState,
        false,
    )
    val clearDisposable = Q.q_2(
        9,
        applyDisposable,
        ButtonClickListener(2),
    )
    val transactionDisposable = u4.c_2(
        clearDisposable,
        ClickHandler(readResult),
    )
    val transaction = O.V_2(3, transactionDisposable)
    val finalDisposable = Qd.n_2(
        transaction,
        NavClickListener(this@storeUpdate),
    )

    // emitAll suspends until the wrapped flow completes, so the function keeps forwarding states
    // for as long as that flow runs.
    collector.emitAll(finalDisposable)
}
