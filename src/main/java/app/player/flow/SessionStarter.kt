package app.player.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SessionStarter(
    private val sessionSource: PointerInputScope,
    private val playerModel: PlayerModel,
) {

    suspend fun start() {
        // One loader serves every gesture, since load keeps no state between calls.
        val playlistLoader = PlaylistLoader(playerModel)
        // Record the distance between press and release for each gesture
        sessionSource.awaitEachGesture {
            // load returns once all pointers are up; awaitEachGesture then waits for the next
            // press.
            with(playlistLoader) { load() }
        }
    }
}
