package app.repository

import app.sync3.ListSync

/** The channels DataFetcher refreshes: [load] syncs them from the API into the local store. */
class ItemRepository(private val channels: ListSync) {
    suspend fun load(): Result<Any?> = channels.syncAll()

    /** The channels kept on the device (ListSync keeps them in its remoteSource, the local store): what ItemResolver resolves. */
    suspend fun loadItems(): Result<List<tv.channels.ChannelModel>> = runCatching { channels.remoteSource.pageRange().orEmpty() }
}
