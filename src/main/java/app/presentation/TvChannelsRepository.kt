package app.presentation

import app.tv.model.ChannelsListData
import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory
import tv.channels.ChannelModel

/**
 * Picks the channels a category tab of the phone home shows: the favourites, every channel
 * (ALL_CHANNELS, grouped by category, highest priority first), or one category's channels.
 */
class TvChannelsRepository(private val mapper: ChannelMapper) {

    fun processInitialChannels(tvChannels: List<TvChannelUiModel>, currentCategory: ChannelCategory): ChannelsListData {
        val channels = when (currentCategory) {
            ChannelCategory.FAVORITES -> tvChannels.filter { it.favorite }
            ChannelCategory.ALL_CHANNELS, ChannelCategory.UNDEFINED ->
                tvChannels.sortedByDescending { it.category.priority }
            else -> tvChannels.filter { it.category == currentCategory }
        }
        return ChannelsListData(channels)
    }

    /** A tab's channels as the TV home's list rows (GroupChannelsLoader), in input order. */
    fun channelListToEpgUi(channels: List<ChannelModel>): List<TvChannelUiModel> =
        mapper.channelListToEpgUi(channels) as List<TvChannelUiModel>
}
