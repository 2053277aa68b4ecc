package app.player.coroutines

import androidx.lifecycle.viewModelScope
import app.channel.model.ChannelModel
import app.state.ChannelLoadedEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun playerVideoLoader(viewModel: PlayerViewModel, result: Result<ChannelModel>) {
    // A failed result ends here without sending any event or resolving a stream.
    val channel = result.getOrNull() ?: return
    val channelUiModel = viewModel.channelRepository.toUiModel(channel)
    // Read before ChannelLoadedEvent is sent, so it compares against the state as it was.
    val isChannelChanged = channel.id != viewModel.playerState.stateFlow.value.channel.id

    viewModel.onEvent(ChannelLoadedEvent(channel = channelUiModel))

    // Only a different channel restarts stream resolution, beginning at stream index 0.
    if (isChannelChanged) {
        viewModel.viewModelScope.launch {
            playerUrlResolver(viewModel, channelUiModel, 0)
        }
    }

    // Track selection is launched 300 ms after the channel event.
    delay(300L)

    val trackIndex = channel.trackIndex
    viewModel.viewModelScope.launch {
        playerIndexSelector(viewModel, trackIndex)
    }
}
