/*
 * Emits a feedback request only if the event logger says a review prompt is due.
 */
package app.player.coroutines

internal suspend fun playerPromptHandler(viewModel: PlayerViewModel) {
    if (viewModel.eventLogger.shouldShowReviewPrompt()) {
        viewModel.emit(player.PlayerEffect.FeedbackRequestEvent)
    }
}
