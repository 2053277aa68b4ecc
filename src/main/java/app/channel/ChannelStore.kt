package app.channel

import app.remote.ChannelSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tv.channels.ChannelModel

/** The channel the TV home has selected (its id; -1 when none). */
class ChannelStore {
    @Volatile
    var selectedChannelId: Int = -1
}

/** The channels kept on the device (the local ChannelSource), enabled ones only, on each change. */
class ObserveChannelsUseCase(private val source: ChannelSource) {
    fun observe(): Flow<List<ChannelModel>> = source.pages.map { list -> list.filter { it.enabled } }
}
