/*
 * Processes a feedback sentiment. It dispatches LoadingAction code 4, then passes the sentiment to
 * the review actions handler. Finally it emits a UI state that matches the sentiment.
 */
package app.di

import com.sollevel.app.R
import app.config.Sentiment
import app.ui.message.MessageType
import app.ui.message.UiMessage
import app.text.ResourceText
import kotlinx.coroutines.CoroutineScope

class ShowResultJob(
    private val viewModel: TvChannelsViewModel,
    private val response: Sentiment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(LoadingAction(4))
        viewModel.reviewActionsHandler.handleFeedback(response)
        // The matching UI event is emitted only after handleFeedback has returned.
        when (response) {
            Sentiment.POSITIVE -> viewModel.emitState(PositiveFeedbackEvent)
            Sentiment.NEGATIVE -> viewModel.emitState(
                ShowMessageEvent(UiMessage(ResourceText(R.string.feedback_negative), MessageType.SUCCESS))
            )
        }
    }
}
