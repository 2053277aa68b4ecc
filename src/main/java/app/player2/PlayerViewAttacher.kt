package app.player2

import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment

class PlayerViewAttacher(private val fragment: VideoPlayerFragment) {

    suspend fun attach() {
        val manager = fragment.pipController
        // Attaches this binding's view; a recreated view needs another attach.
        val playerView = fragment.binding.playerBinding.playerView
        manager.attach(playerView)
    }
}
