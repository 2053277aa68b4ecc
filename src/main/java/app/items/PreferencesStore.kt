package app.items

import app.history.ChannelHistoryRepository

/**
 * The TV player's favourites: toggling a channel flips the flag it has now and keeps the result
 * where the phone player keeps it (ChannelHistoryRepository, the prefs file).
 */
class PreferencesStore(private val favorites: ChannelHistoryRepository) {
    suspend fun toggleFavorite(id: Int, favorite: Boolean) {
        favorites.setFavorite(id, !favorite)
    }
}
