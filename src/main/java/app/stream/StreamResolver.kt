package app.stream

import app.channel.ChannelRepository
import app.playback.StreamFailed
import kotlinx.coroutines.CancellationException

/**
 * Turns one of a channel's stream URLs into what the player plays (ChannelRepository.fetchChannel:
 * a VideoSource or PlayerSource, or NoStream); a failure comes back as StreamFailed.
 */
class StreamResolver(private val repository: ChannelRepository) {
    suspend fun resolve(url: String, channelId: Int, name: String, logo: String, encrypted: Boolean): Any =
        try {
            repository.fetchChannel(url, channelId, name, logo, encrypted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreamFailed(e)
        }
}
