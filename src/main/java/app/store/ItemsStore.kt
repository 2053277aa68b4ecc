package app.store

import android.content.SharedPreferences
import app.history.ChannelHistoryRepository
import cache.PrefsStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The ids of the user's favourite channels, as the favourites toggle keeps them in the app's
 * prefs file: the ids now, then again on each change while collected.
 */
class ItemsStore(private val store: PrefsStore) {

    val items: Flow<Set<Int>> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == ChannelHistoryRepository.KEY_FAVORITE_IDS) trySend(read())
        }
        trySend(read())
        store.preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { store.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private fun read(): Set<Int> =
        store.preferences.getStringSet(ChannelHistoryRepository.KEY_FAVORITE_IDS, emptySet()).orEmpty()
            .mapNotNull { it.toIntOrNull() }.toSet()
}
