package app.channel

import app.remote.ChannelSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import tv.channels.ChannelModel

/** The TV home's channel store, which HomeViewModel takes; the selection lives in the home's state (SelectChannelJob). */
class ChannelStore

/**
 * The channels kept on the device (the local ChannelSource), enabled ones only, on each change;
 * with [favorites] (the ids the user marked), those channels come marked as favourites.
 */
class ObserveChannelsUseCase(private val source: ChannelSource, private val favorites: Flow<Set<Int>>? = null) {
    fun observe(): Flow<List<ChannelModel>> {
        val enabled = source.pages.map { list -> list.filter { it.enabled } }
        val marks = favorites ?: return enabled
        return combine(enabled, marks) { list, ids ->
            // 0x3000 keeps the current and upcoming shows; only the favourite mark is set.
            list.map { if (!it.favorite && it.id in ids) ChannelModel.`copy$default`(it, true, null, null, 0x3000) else it }
        }
    }
}
