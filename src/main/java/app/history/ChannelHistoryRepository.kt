package app.history

import cache.PrefsStore

/**
 * Keeps which channels the user marked as favourites: their ids, in the app's prefs file.
 */
class ChannelHistoryRepository(private val store: PrefsStore) {

    suspend fun setFavorite(id: Int, favorite: Boolean) {
        val ids = store.preferences.getStringSet(KEY_FAVORITE_IDS, emptySet()).orEmpty().toMutableSet()
        if (favorite) ids.add(id.toString()) else ids.remove(id.toString())
        store.preferences.edit().putStringSet(KEY_FAVORITE_IDS, ids).apply()
    }

    /** The ids kept as favourites (the player's FAVORITES list; the home marks them the same way). */
    fun favoriteIds(): Set<Int> =
        store.preferences.getStringSet(KEY_FAVORITE_IDS, emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()

    companion object {
        const val KEY_FAVORITE_IDS = "key_favorite_channel_ids"
    }
}
