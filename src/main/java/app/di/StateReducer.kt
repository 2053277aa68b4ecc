package app.di

import app.player.coroutines.PlayerState

/**
 * Player state reducers that the TV player view model (app.player.PlayerViewModel) applies by
 * kind: 26 a channel is being reloaded (loading), 27 the show details are closed, 28 every
 * stream of the channel failed.
 */
class StateReducer(@JvmField val kind: Int) : (PlayerState) -> PlayerState {
    override fun invoke(state: PlayerState): PlayerState = when (kind) {
        26 -> state.copy(isLoading = true)
        27 -> state.copy(epgShowDetailsModal = null)
        else -> state.copy(areStreamsExhausted = true)
    }
}
