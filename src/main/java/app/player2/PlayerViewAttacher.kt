package app.player2

import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlayerViewAttacher(private val fragment: VideoPlayerFragment) : suspend (CoroutineScope) -> Unit {
    // PlayerStartCoroutine launches it as a coroutine body; the continuation it passes is not kept.
    constructor(fragment: VideoPlayerFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = attach()

    suspend fun attach() {
        val manager = fragment.pipController
        // Attaches this binding's view; a recreated view needs another attach.
        val playerView = fragment.binding.playerBinding.playerView
        manager.awaitPipTransition(playerView)
    }
}
