/*
 * Turns channels into display rows: loadChannels processes them on the io dispatcher,
 * buildChannelList may interleave numbered ad headers according to the banner config, and
 * addCategoryHeaders then puts a count header before each change of category. resolveCategory
 * picks the starting category from saved favorites and the grouping flag, for callers to pass into
 * buildChannelList.
 */
package app.presentation

import app.config.ConfigProvider
import app.config.AdSize
import app.presentation.model.CategoryHeader
import app.presentation.model.ChannelItem
import app.presentation.model.ChannelListResult
import app.presentation.model.ListItem
import app.presentation.model.NumberedHeader
import ads.AdStyle
import ads.GridSize
import tv.channels.ChannelCategory
import app.tv.model.ChannelsListData
import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.withContext

class ChannelListRepository(
    @JvmField val channelSource: TvChannelsRepository,
    @JvmField val preferences: ConfigProvider,
    private val favorites: FavoritesRepository,
    private val config: DispatcherProvider
) {

    suspend fun loadChannels(
        tvChannels: List<TvChannelUiModel>, currentCategory: ChannelCategory
    ): ChannelsListData {
        // Processing runs on config.io, and the result comes back to the caller's context.
        val channelsListData = withContext(config.io) {
            channelSource.processInitialChannels(tvChannels, currentCategory)
        }
        return channelsListData
    }

    suspend fun resolveCategory(): ChannelCategory {
        val hasFavorites = favorites.hasItems()
        val defaultCategoryEnabled = preferences.current().inAppConfig.groupChannelsByCategory

        // Saved favorites take precedence over the grouping flag.
        return when {
            hasFavorites -> ChannelCategory.FAVORITES
            defaultCategoryEnabled -> ChannelCategory.DEFAULT_CATEGORY
            else -> ChannelCategory.ALL_CHANNELS
        }
    }

    suspend fun buildChannelList(
        channels: List<TvChannelUiModel>, currentCategory: ChannelCategory
    ): ChannelListResult {
        val channelsListData = loadChannels(channels, currentCategory)
        // This shadows the channels parameter, so everything below works on the processed list,
        // not the input.
        val channels = channelsListData.channels as List<TvChannelUiModel>
        val adConfig = preferences.current().adsConfig.homeBannerConfig
        // Ads are off when disabled or when firstOffset is negative.
        val items: MutableList<ListItem> = if (adConfig.enabled && adConfig.firstOffset > -1) {
            val offset = adConfig.firstOffset
            // Spacing below 2 is raised to 2, so at least two channels sit between ad headers.
            val step = adConfig.adSpacing.coerceAtLeast(2)
            val uiSize = adConfig.size ?: AdSize.SMALL
            val gridSize = when (uiSize) {
                AdSize.SMALL -> GridSize.SMALL
                AdSize.MEDIUM -> GridSize.MEDIUM
                AdSize.LARGE -> GridSize.LARGE
            }
            val adStyle = AdStyle(gridSize)

            var adsAdded = 0
            buildList {
                channels.forEachIndexed { index, channel ->
                    val shouldAddAd = (index - offset) >= 0 && ((index - offset) % step == 0)

                    // An ad goes before index i when i is at or past offset and i minus offset is
                    // a multiple of step; with offset 1 and step 3, ads 0, 1 and 2 precede indices
                    // 1, 4 and 7.
                    if (shouldAddAd) {
                        add(NumberedHeader(adsAdded++, adStyle))
                    }
                    add(ChannelItem(channel))
                }
            }.toMutableList()
        } else {
            channels.map { ChannelItem(it) }.toMutableList()
        }


        // Category headers are added after the ad pass, so a category header lands between an ad
        // header and the channel it precedes.
        return ChannelListResult(items.addCategoryHeaders())
    }

    // Inserts a header with the channel count before each run of channels of the same category
    private fun MutableList<ListItem>.addCategoryHeaders(): MutableList<ListItem> {
        val newItems = mutableListOf<ListItem>()
        var currentCategory: ChannelCategory? = null

        forEach { item ->
            if (item is ChannelItem) {
                val channel = item.channel
                if (channel.category != currentCategory) {
                    currentCategory = channel.category
                    // The count covers every channel of that category in the whole list, not just
                    // this run, and ad headers are not counted.
                    val channelCount = this@addCategoryHeaders.count {
                        it is ChannelItem && it.channel.category == channel.category
                    }
                    newItems.add(CategoryHeader(channelCount, channel.category))

                }
            }
            newItems.add(item)
        }
        return newItems
    }
}
