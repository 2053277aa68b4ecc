/*
 * Asks the view model's event logger to request an in-app review, passing true.
 */
package app.player.coroutines

internal suspend fun playerControlEnabler(viewModel: PlayerViewModel) {
    viewModel.eventLogger.requestInAppReview(true)
}
