package app.player

import tv.channels.ChannelCategory
import app.model.ChannelList
import app.state.ActionHandler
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
) {
    suspend operator fun invoke() {
        val response = viewModel.channelRepository.resolveItems(false)
        // With no favorites, the filter still yields a list, so the selector gets an empty
        // ChannelList.
        val channels = if (viewModel.navCategory == ChannelCategory.FAVORITES) {
            ChannelList(response.channels.filter { it.favorite })
        } else {
            ChannelList(response.channels)
        }
        viewModel.indexSelector = channels
        viewModel.dispatch(ActionHandler.IsFav(viewModel))
        // Launched, not awaited, so invoke returns before the reload runs; the selector is already
        // set by then.
        viewModel.viewModelScope.launch { ChannelReloader(viewModel, position).invoke() }
    }
}
