package app.player.flow

import y.e_2

class SeekForward(private val playerModel: PlayerModel) {

    suspend fun seek() {
        val current = SeekDefaults.value
        // Animate to the next item unless already at the last one
        if (playerModel.currentIndex() + 1 < playerModel.itemCount()) {
            playerModel.animateTo(playerModel.currentIndex() + 1, e_2.q(7, null))
        }
    }
}
