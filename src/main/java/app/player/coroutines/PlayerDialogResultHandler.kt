/*
 * Handles the feedback dialog's answer: sets a state flag to false, passes the sentiment to the
 * event logger, then emits a rate event for positive or a negative-feedback message dialog for
 * negative.
 */
package app.player.coroutines

import app.config.Sentiment
import app.state.FlagEvent
import com.sollevel.app.R
import app.messages.ErrorMessage
import app.resources.StringResource
import player.PlayerEffect

internal suspend fun playerDialogResultHandler(
    viewModel: PlayerViewModel,
    result: Sentiment
) {
    viewModel.updateState { FlagEvent(3, false).invoke(it) as PlayerState }
    with(viewModel.eventLogger) { handleFeedback(result) }
    when (result) {
        Sentiment.POSITIVE -> viewModel.emit(PlayerEffect.RateEvent)
        Sentiment.NEGATIVE -> viewModel.emit(PlayerEffect.ShowDialogEvent(ErrorMessage(StringResource(R.string.feedback_negative))))
    }
}
