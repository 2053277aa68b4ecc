/*
 * Prepares remoteSource, fetches data from localSource and stores it in remoteSource. syncAll
 * reports any failure as a Result, and fetchChannels reads remoteSource directly.
 */
package app.sync3

import app.remote.RequestError as IllegalStateError
import app.remote.ChannelSource as ListSource

class ListSync(
    val remoteSource: ListSource,
    val localSource: ListSource,
) {
    suspend fun syncAll(): Result<Unit> = runCatching { doSync() }

    suspend fun fetchChannels() = remoteSource.fetch()

    suspend fun doSync() {
        remoteSource.prepare()

        val dataResult = localSource.fetch()
        if (dataResult.isFailure) {
            throw dataResult.exceptionOrNull()
                ?: Throwable("Fetch network channels failed")
        }

        // A successful fetch that holds null is rejected before store is called.
        val data = dataResult.getOrNull()
            ?: throw Throwable("Failed to get data from success")

        val storeResult = remoteSource.store(data)
        if (storeResult.isFailure) {
            // If the failure carries no exception, IllegalStateError with code 2 is thrown
            // instead.
            throw storeResult.exceptionOrNull() ?: IllegalStateError(2)
        }
    }
}
