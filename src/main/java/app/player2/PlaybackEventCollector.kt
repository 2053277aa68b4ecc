package app.player2

import app.player.LeanbackCallbackDispatcher as EventCollector
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackEventCollector(private val fragment: VideoPlayerFragment) : suspend (CoroutineScope) -> Unit {
    // PlayerStartCoroutine launches it as a coroutine body; the continuation it passes is not kept.
    constructor(fragment: VideoPlayerFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Call from a scope bound to the fragment so cancellation ends the collection.
     */
    suspend fun collect() {
        val flow = fragment.createViewModel().stateFlow
        val collector = EventCollector(2, fragment)
        // The shared flow never completes, so this suspends until cancelled
        flow.collect(collector)
    }
}
