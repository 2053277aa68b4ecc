package app.player2

import app.events.EventCollector
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment

class PlaybackEventCollector(private val fragment: VideoPlayerFragment) {

    /**
     * Call from a scope bound to the fragment so cancellation ends the collection.
     */
    suspend fun collect() {
        val flow = fragment.viewModel.events
        val collector = EventCollector(2, fragment)
        // The shared flow never completes, so this suspends until cancelled
        flow.collect(collector)
    }
}
