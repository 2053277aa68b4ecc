package app.domain

import app.keys.PrefKey
import app.prefs.PreferencesDataSource
import kotlinx.coroutines.flow.first

import tv.channels.ChannelCategory
import tv.channels.ChannelModel

/** The TV home's channel sync: fetches the channels and keeps them in the local source. */
typealias ChannelCatalog = app.sync3.ListSync

/** The TV home's mapper from channels to list and EPG models. */
typealias ChannelMapper = app.presentation.ChannelMapper

/** The category the TV home opened last, kept in the app's preferences; DEFAULT_CATEGORY until one is picked. */
class CategoryPreferences(private val prefs: PreferencesDataSource) {
    suspend fun getSelectedCategory(): ChannelCategory {
        val id = prefs.observe(KEY_CATEGORY, "").first().toIntOrNull() ?: return ChannelCategory.DEFAULT_CATEGORY
        val category = ChannelCategory.Companion.fromId(id)
        return if (category == ChannelCategory.UNDEFINED) ChannelCategory.DEFAULT_CATEGORY else category
    }

    suspend fun setSelectedCategory(category: ChannelCategory) {
        prefs.store(KEY_CATEGORY, category.id.toString())
    }

    private companion object {
        val KEY_CATEGORY = PrefKey("home_selected_category")
    }
}

/** Lookups over the channels the TV home holds. */
class ChannelQueries {
    fun byId(channels: List<ChannelModel>, id: Int): ChannelModel? = channels.firstOrNull { it.id == id }

    /** The enabled channels, by priority (highest first), then name. */
    fun visible(channels: List<ChannelModel>): List<ChannelModel> =
        channels.filter { it.enabled }.sortedWith(compareByDescending<ChannelModel> { it.priority }.thenBy { it.name })
}

/** The channels opened from the TV home, which HomeViewModel takes; nothing records or reads them. */
class ChannelHistory
