package app.channel

/**
 * Given to the player view model (app.player.coroutines.PlayerViewModel), which calls nothing on
 * it; what it did there is not known, so it holds nothing.
 */
class SettingsUseCase
