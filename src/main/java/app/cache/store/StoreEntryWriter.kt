/*
 * Stores the save time and URL of a remote source under the page request's key, the same key that
 * PageCacheStore.readValid later reads.
 */
package app.cache.store

import app.keys.PrefKey
import app.prefs.PreferencesDataSource
import app.source.ExpiringKind
import app.source.MediaSource
import app.source.PageRequest
import app.source.RemoteSource
import app.source.SourceKind

class StoreEntryWriter(
    private val entry: SourceKind, private val source: MediaSource, private val request: PageRequest,
    private val cacheStore: PageCacheStore,
) {

    suspend fun write() {
        // It does nothing unless the kind is expiring and the source is remote, so the stored
        // entry is left as it was in every other case.
        if (entry is ExpiringKind) {
            if (source is RemoteSource) {
                val key = request.key
                val sourceUrl = (source as RemoteSource).sourceUrl
                val store = cacheStore
                val now = store.clock.now()
                val db = store.db
                // The clock time and the URL are joined by a bar, so a time of 5000 gives "5000|"
                // followed by the URL.
                val value = "$now|$sourceUrl"
                val preferences = db.preferences as PreferencesDataSource
                preferences.store(PrefKey(key), value)
            }
        }
    }
}
