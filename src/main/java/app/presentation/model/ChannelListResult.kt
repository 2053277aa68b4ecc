package app.presentation.model

import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory

/** One row of the home's channel list: a channel, a category header or an ad slot. */
sealed interface ListItem

/** A channel of the list. */
data class ChannelItem(@JvmField val channel: TvChannelUiModel) : ListItem

/** The header before a run of channels of one category, with the category's channel count. */
data class CategoryHeader(@JvmField val count: Int, @JvmField val category: ChannelCategory) : ListItem

/** The [index]-th ad slot of the list (ads load nothing here and stay hidden). */
data class NumberedHeader(@JvmField val index: Int, @JvmField val adStyle: Any?) : ListItem

/** ChannelListRepository's name for the home's channel rows. */
typealias ChannelListResult = app.channellist.ChannelListResult
