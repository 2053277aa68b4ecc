package app.player

import tv.channels.ChannelModel
import app.player.coroutines.PlayerState
import app.presentation.ChannelMapper
import kotlin.coroutines.Continuation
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
) : suspend (Result<ChannelModel?>) -> Unit {
    // Built by ActiveStreamCollector as the action of each observed value; the continuation is not kept.
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(result: Result<ChannelModel?>) {
        // A failed result or a null channel leaves the state untouched.
        val channel = result.getOrNull() ?: return
        val channelDetails = ChannelMapper.channelToSummary(channel)
        // Compared before the state is updated with the new details
        val channelChanged = channel.id != (viewModel.uiState.a.value as PlayerState).channel.id
        viewModel.updateState { (it as PlayerState).copy(
            channel = channelDetails,
            isLoading = false,
        ) }

        if (channelChanged) {
            // The fetch starts at URL index 0 and runs only on a channel change, so reselecting
            // the same channel keeps its stream.
            viewModel.viewModelScope.launch { ProgramInfoFetcher(viewModel, channelDetails, 0).invoke() }
        }

        // Suspends this caller too; the quality collector starts about 300 ms after the details
        // are dispatched.
        delay(300L)
        val idx = channel.epgId
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = StreamQualityCollector(viewModel, idx, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
