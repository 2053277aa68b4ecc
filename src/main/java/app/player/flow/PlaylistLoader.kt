/*
 * Stores in the model's drag offset how far the gesture moved between the first press and the
 * event where every pointer is up. The offset is zeroed on press, so it reads zero mid-gesture.
 */
package app.player.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

class PlaylistLoader(private val playerModel: PlayerModel) {

    suspend fun AwaitPointerEventScope.load() {
        val playlistItem = awaitFirstDown(false, PointerEventPass.Initial)
        playerModel.dragOffset.value = Offset.Zero
        // Wait until every pointer of the gesture has been lifted
        var playableItem: PointerInputChange? = null
        while (playableItem == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.all { it.changedToUp() }) {
                playableItem = event.changes[0]
            }
        }
        // A press at (10, 20) with the first change released at (40, 5) gives an offset of (30,
        // -15).
        val offsetMs = playableItem.position - playlistItem.position
        playerModel.dragOffset.value = offsetMs
    }
}
