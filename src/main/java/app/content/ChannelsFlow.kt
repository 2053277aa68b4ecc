package app.content

import app.sync3.ItemSync

/**
 * The player's second refresh when it finds no channels (only with the EPG on): brings the
 * programme guide from the API into the local store, as the channels were just brought in.
 */
class ChannelsFlow(private val epg: ItemSync) {
    suspend fun fetchData(): Result<Unit> = epg.syncItems()
}
