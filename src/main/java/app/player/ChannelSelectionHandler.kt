package app.player

import app.model.ChannelModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles a channel selection result: updates the state with the channel's
 * details, starts fetching its stream when the channel changed, and after a
 * short delay launches [StreamQualityCollector] for the selected channel.
 */
internal class ChannelSelectionHandler(
    private val viewModel: PlayerViewModel,
) {
    suspend operator fun invoke(result: Result<ChannelModel?>) {
        // A failed result or a null channel leaves the state untouched.
        val channel = result.getOrNull() ?: return
        val channelDetails = channel.toDetails(viewModel.resourceProvider)
        // Compared before the state is updated with the new details
        val channelChanged = channel.id != viewModel.stateHolder.value.channel.id
        viewModel.dispatch(PlayerAction.SetChannelDetails(
            details = channelDetails,
            setAutoAdvanceDone = true,
        ))

        if (channelChanged) {
            // The fetch starts at URL index 0 and runs only on a channel change, so reselecting
            // the same channel keeps its stream.
            viewModel.viewModelScope.launch { ProgramInfoFetcher(viewModel, channelDetails, 0).invoke() }
        }

        // Suspends this caller too; the quality collector starts about 300 ms after the details
        // are dispatched.
        delay(300L)
        val idx = channel.index
        viewModel.viewModelScope.launch { StreamQualityCollector(viewModel, idx).invoke() }
    }
}
