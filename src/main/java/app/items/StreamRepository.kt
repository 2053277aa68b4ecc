package app.items

import app.remote.ChannelSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tv.channels.ChannelModel

/**
 * The TV player's channel lookup over the local channel source: `source.dao.observe(id)` gives
 * the kept channel with that id (null while there is none) each time the kept channels change.
 */
class StreamRepository(channels: ChannelSource) {
    @JvmField
    val source = Source(channels)

    class Source(channels: ChannelSource) {
        @JvmField
        val dao = Dao(channels)
    }

    class Dao(private val channels: ChannelSource) {
        fun observe(id: Int): Flow<Result<ChannelModel?>> = channels.pageAt(id).map { Result.success(it) }
    }
}
