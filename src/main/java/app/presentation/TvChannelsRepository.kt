package app.presentation

import app.tv.model.ChannelsListData
import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory

/**
 * Picks the channels a category tab of the phone home shows: the favourites, every channel
 * (ALL_CHANNELS, grouped by category, highest priority first), or one category's channels.
 */
class TvChannelsRepository {

    fun processInitialChannels(tvChannels: List<TvChannelUiModel>, currentCategory: ChannelCategory): ChannelsListData {
        val channels = when (currentCategory) {
            ChannelCategory.FAVORITES -> tvChannels.filter { it.favorite }
            ChannelCategory.ALL_CHANNELS, ChannelCategory.UNDEFINED ->
                tvChannels.sortedByDescending { it.category.priority }
            else -> tvChannels.filter { it.category == currentCategory }
        }
        return ChannelsListData(channels)
    }
}
