package app.player2

import app.media.MediaInfo
import app.state.ResultAction

class MediaInfoLoader(private val owner: VideoPlayerViewModel) {

    suspend fun load() {
        val repository = owner.videoRepository
        val sourceUrl = owner.sourceUrl
        val title = owner.title
        val result = repository.fetchChannel(sourceUrl, -1, title, "", true)
        // Any other result is dropped with no tracking and no event.
        if (result is MediaInfo) {
            owner.analytics.track(result, true)
            owner.onEvent(ResultAction(9, owner, result))
        }
    }
}
