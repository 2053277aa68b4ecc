package app.category

import app.tv.model.CategoryListData
import tv.channels.ChannelCategory
import tv.channels.ChannelModel

/**
 * The category tabs of the TV home: each category that has channels, with its count, ordered by
 * the category's priority (highest first). FAVORITES is always there (the favourite channels);
 * with grouping off there is one ALL_CHANNELS tab instead of the categories.
 */
class CategoryRepository {

    fun categoriesOf(channels: List<ChannelModel>, groupByCategory: Boolean): CategoryListData {
        val counts = LinkedHashMap<ChannelCategory, Int>()
        counts[ChannelCategory.FAVORITES] = channels.count { it.favorite }
        if (groupByCategory) {
            channels.groupingBy { it.category }.eachCount().entries
                .filter { it.key != ChannelCategory.UNDEFINED }
                .sortedByDescending { it.key.priority }
                .forEach { counts[it.key] = it.value }
        } else {
            counts[ChannelCategory.ALL_CHANNELS] = channels.size
        }
        return CategoryListData(counts.keys.toList(), counts)
    }

    /** The channels a tab shows. */
    fun channelsOf(channels: List<ChannelModel>, category: ChannelCategory): List<ChannelModel> = when (category) {
        ChannelCategory.FAVORITES -> channels.filter { it.favorite }
        ChannelCategory.ALL_CHANNELS, ChannelCategory.UNDEFINED -> channels
        else -> channels.filter { it.category == category }
    }
}

/** The category the TV home shows now (in memory; the saved one is CategoryPreferences'). */
class CategoryStore {
    @Volatile
    var current: ChannelCategory = ChannelCategory.DEFAULT_CATEGORY
}
