package app.category

import tv.channels.ChannelCategory
import tv.channels.ChannelModel

/** The channels of a tab of the TV home. */
class CategoryRepository {

    /** The channels a tab shows. */
    fun channelsOf(channels: List<ChannelModel>, category: ChannelCategory): List<ChannelModel> = when (category) {
        ChannelCategory.FAVORITES -> channels.filter { it.favorite }
        ChannelCategory.ALL_CHANNELS, ChannelCategory.UNDEFINED -> channels
        else -> channels.filter { it.category == category }
    }
}

/** The TV home view model's category holder; nothing reads from it (the saved tab is CategoryPreferences'). */
class CategoryStore
