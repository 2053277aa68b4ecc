package app.stream

import app.channel.ChannelRepository
import app.playback.StreamFailed
import kotlinx.coroutines.CancellationException

/**
 * Turns one of a channel's stream URLs into what the player plays (ChannelRepository.fetchChannel:
 * a VideoSource or PlayerSource, or NoStream); a failure comes back as StreamFailed. The TV home
 * and the phone player (as its CastActionHandler) resolve their streams through it.
 */
class StreamResolver(private val repository: ChannelRepository) {
    suspend fun resolve(encryptedStreamUrl: String, id: Int, name: String, tvg: String, isTv: Boolean): Any =
        try {
            repository.fetchChannel(encryptedStreamUrl, id, name, tvg, isTv)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreamFailed(e)
        }
}
