/*
 * Prepares primarySource and stores backupSource's fetched data into it. syncUsers returns any
 * thrown failure as a failed Result.
 */
package app.sync3

import app.remote.EntrySource

class UserSync(
    val primarySource: EntrySource,
    val backupSource: EntrySource,
) {
    suspend fun syncUsers(): Result<Unit> = runCatching { doSync() }

    suspend fun doSync() {
        primarySource.prepare()
        val data = backupSource.fetch().getOrThrow()
        primarySource.store(data).getOrThrow()
    }
}
