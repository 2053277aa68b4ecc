package app.datastore

import app.player.LeanbackCallbackDispatcher

/**
 * Waits for the initializer first; collect then suspends as long as updates arrive.
 */
internal suspend fun DataStoreHolder.storeRead() {
    // Wait for the initial task, then collect update notifications.
    (initializer.d as kotlinx.coroutines.Deferred<*>).await()
    val updates = Qd.N_2.e(notifier().updates, -1)
    updates.collect(LeanbackCallbackDispatcher(3, this@storeRead))
}
