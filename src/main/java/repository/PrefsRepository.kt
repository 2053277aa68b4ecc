package repository

import app.dispatch.DispatcherHolder
import app.remote.ChannelSource
import app.remote.TvChannel
import cache.PrefsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The local channel source: keeps the channels it was last given (in memory, for this process) and
 * serves them as pages; the ids of the channels kept are written to the prefs file.
 */
class PrefsRepository(private val store: PrefsStore, private val dispatchers: DispatcherHolder) : ChannelSource {

    private val channels = MutableStateFlow<List<TvChannel>>(emptyList())

    override val pages: Flow<List<TvChannel>>
        get() = channels

    override fun pageAt(channel: Int): Flow<TvChannel?> = channels.map { list -> list.firstOrNull { it.id == channel } }

    /** The kept channels, or null while none are kept. */
    override suspend fun pageRange(): List<TvChannel>? = channels.value.ifEmpty { null }

    override suspend fun saveChannels(channels: List<TvChannel>) = withContext(dispatchers.io) {
        this@PrefsRepository.channels.value = channels
        store.preferences.edit().putString(KEY_CHANNEL_IDS, channels.joinToString(",") { it.id.toString() }).apply()
    }

    companion object {
        const val KEY_CHANNEL_IDS = "key_channel_ids"
    }
}
