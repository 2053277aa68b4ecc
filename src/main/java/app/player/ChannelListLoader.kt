package app.player

import tv.channels.ChannelCategory
import tv.channels.ChannelModel
import app.player.coroutines.PlayerState
import app.presentation.ChannelMapper
import app.tv.model.MiniChannelsListData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tv.channels.ChannelIndexer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Loads the channel list, keeping only favorite channels when the current
 * navigation category is [ChannelCategory.FAVORITES]. Stores the list, updates
 * the state and then launches the load for [position].
 */
internal class ChannelListLoader(
    private val viewModel: PlayerViewModel,
    private val position: Int,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches it as a coroutine body; the continuation it passes is not kept.
    constructor(viewModel: PlayerViewModel, position: Int, continuation: Continuation<*>?) : this(viewModel, position)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val response = viewModel.channelRepository.resolveItems(false)
        // With no favorites, the filter still yields a list, so the selector gets an empty
        // ChannelIndexer.
        val channels = if (viewModel.navCategory == ChannelCategory.FAVORITES) {
            ChannelIndexer(response.channels.filterIsInstance<ChannelModel>().filter { it.favorite })
        } else {
            ChannelIndexer(response.channels.filterIsInstance<ChannelModel>())
        }
        viewModel.indexSelector = channels
        viewModel.updateState { (it as PlayerState).copy(navigationChannels = MiniChannelsListData(ChannelMapper.channelListToUi(channels.channels))) }
        // Launched, not awaited, so invoke returns before the reload runs; the selector is already
        // set by then.
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = ReloadChannel(viewModel, position, null) as suspend CoroutineScope.() -> Unit)
    }
}
