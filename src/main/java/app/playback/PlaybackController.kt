package app.playback

/**
 * The player controller that the player view model is given: the one DI registers (as
 * app.playback.PlayerController) and the stream player hosts, player.PlayerController.
 */
typealias PlaybackController = player.PlayerController
