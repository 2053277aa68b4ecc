/*
 * Fetches media for the owner's source URL and title. Only a MediaInfo result starts playback and
 * is copied, with the title, into the player state.
 */
package app.player2

import app.media.VideoSource as MediaInfo

class MediaInfoLoader(private val owner: VideoPlayerViewModel) {

    suspend fun load() {
        val repository = owner.videoRepository
        val sourceUrl = owner.sourceUrl
        val title = owner.title
        val result = repository.fetchChannel(sourceUrl, -1, title, "", true)
        if (result is MediaInfo) {
            owner.playerSource.startPlayback(result, true)
            owner.updateState { PlayerState.copy(it, owner.title, result, it.playbackLocation, 8) }
        }
    }
}
