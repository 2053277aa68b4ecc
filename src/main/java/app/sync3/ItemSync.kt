/*
 * Prepares sourceA, then stores sourceB's fetched data into it. syncItems returns any thrown
 * failure as a failed Result.
 */
package app.sync3

import app.remote.PageSource

class ItemSync(
    val sourceA: PageSource,
    val sourceB: PageSource,
) {
    suspend fun syncItems(): Result<Unit> = runCatching { doSync() }

    suspend fun loadById(id: Int) = sourceA.byId(id)
    suspend fun loadByIndex(index: Int) = sourceA.byIndex(index)

    suspend fun doSync() {
        sourceA.prepare()
        // getOrThrow stops before store when the fetch fails.
        val data = sourceB.fetch().getOrThrow()
        sourceA.store(data).getOrThrow()
    }
}
