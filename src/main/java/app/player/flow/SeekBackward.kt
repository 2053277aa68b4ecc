package app.player.flow

import y.e_2

class SeekBackward(private val playerModel: PlayerModel) {

    /**
     * Returns without animating when currentIndex() is 0 or lower.
     */
    suspend fun seek() {
        val current = SeekDefaults.value
        // Animate to the previous item unless already at the first one
        if (playerModel.currentIndex() - 1 >= 0) {
            playerModel.animateTo(playerModel.currentIndex() - 1, e_2.q(7, null))
        }
    }
}
