/*
 * Saves the autoplay-on-start choice through the navigator, then mirrors it into player state.
 */
package app.player.coroutines

import app.state.FlagEvent

internal suspend fun playerAutoplayToggle(viewModel: PlayerViewModel, enabled: Boolean) {
    viewModel.navigator.setAutoPlayOnStart(enabled)
    viewModel.updateState { FlagEvent(5, enabled).invoke(it) as PlayerState }
}
