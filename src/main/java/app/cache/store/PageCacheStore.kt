/*
 * Reads a page value kept in preferences under a string key and returns it only while it is
 * younger than the given age, measured by the store's clock.
 */
package app.cache.store

import app.config.ConfigProvider
import app.db.PageDao
import app.dispatch.DispatcherHolder
import app.keys.PrefKey
import app.prefs.PreferencesDataSource
import app.source.CacheEntry
import app.timeutil.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PageCacheStore(
    val db: PageDao, val clock: Clock, val config: ConfigProvider, val dispatchers: DispatcherHolder,
) {

    /**
     * It takes the first emission, with an empty string when unset, and returns the value only if
     * it is not blank and within maxAgeMs inclusive. A value saved at 1,000 with maxAgeMs 60,000
     * is returned through now 61,000 and gives null from 61,001.
     */
    suspend fun readValid(key: String, maxAgeMs: Long): String? {
        val store = db.preferences as PreferencesDataSource
        val stored = store.observe(PrefKey(key), "")
        val entry = stored.map { CacheEntry.parse(it, key) }.first()
        if (entry != null) {
            val value = entry.value
            val now = clock.now()
            if (!value.isBlank()) if (now - entry.savedAt <= maxAgeMs) return value
        }
        return null
    }

    companion object {
        // ReadValidJob (decompiled continuation) calls readValid as a static of this class.
        @JvmStatic suspend fun readValid(store: PageCacheStore, key: String, maxAgeMs: Long): String? =
            store.readValid(key, maxAgeMs)
    }
}
