package app.state

import app.player.coroutines.PlayerState
import app.tv.model.EpgShowUiModel

/**
 * Puts the show picked in the programme guide into the player state (kind 7: the TV player view
 * model, [owner], passes it).
 */
class SetSelectedShow(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val show: EpgShowUiModel?) :
    (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState = state.copy(selectedShow = show)
}
