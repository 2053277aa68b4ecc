package app.player.coroutines

import app.config.Sentiment
import app.state.FlagEvent
import app.ui.dialog.DialogModel
import app.ui.dialog.StringRes

internal suspend fun playerDialogResultHandler(
    viewModel: PlayerViewModel,
    result: Sentiment
) {
    // Flag 3 is cleared before feedback is logged, whatever the sentiment.
    viewModel.onEvent(FlagEvent(3, false))
    with(viewModel.eventLogger) { handleFeedback(result) }
    when (result) {
        // Only a negative result shows a dialog.
        Sentiment.POSITIVE -> viewModel.emit(Effects.Positive)
        Sentiment.NEGATIVE -> viewModel.emit(ShowDialog(DialogModel(StringRes(2132017746))))
    }
}
