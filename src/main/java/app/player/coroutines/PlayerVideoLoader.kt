package app.player.coroutines

import androidx.lifecycle.viewModelScope
import app.presentation.ChannelMapper
import kotlin.coroutines.Continuation
import tv.channels.ChannelModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun playerVideoLoader(viewModel: PlayerViewModel, result: Result<ChannelModel>) {
    // A failed result ends here without sending any event or resolving a stream.
    val channel = result.getOrNull() ?: return
    val channelUiModel = ChannelMapper.channelToSummary(channel)
    // Read before the channel goes into state, so it compares against the state as it was.
    val isChannelChanged = channel.id != viewModel.stateFlow.value.channel.id

    viewModel.updateState { SetStateReducer(channelUiModel, 0).invoke(it) as PlayerState }

    // Only a different channel restarts stream resolution, beginning at stream index 0.
    if (isChannelChanged) {
        viewModel.viewModelScope.launch {
            playerUrlResolver(viewModel, channelUiModel, 0)
        }
    }

    // The guide (the channel's EPG id) is launched 300 ms after the channel goes into state.
    delay(300L)

    val trackIndex = channel.epgId
    viewModel.viewModelScope.launch {
        playerIndexSelector(viewModel, trackIndex)
    }
}

/** The same as the action of each value RetryStreamCoroutine observes (the continuation it passes is not kept). */
class PlayerVideoLoader(private val viewModel: PlayerViewModel) : suspend (Result<ChannelModel>) -> Unit {
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Result<ChannelModel>) = playerVideoLoader(viewModel, result)
}
