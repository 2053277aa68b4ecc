/*
 * Finds a cached page value for an expiring source kind, using the maximum age set in the config
 * tier that matches the kind, and wraps a hit in CachedSource.
 */
package app.cache.store

import app.settings.AppConfig
import app.source.CachedSource
import app.source.ExpiringKind
import app.source.FirstTier
import app.source.FourthTier
import app.source.PageRequest
import app.source.SecondTier
import app.source.SourceKind
import app.source.ThirdTier

class ExpiryLookup(
    private val key: SourceKind, private val request: PageRequest, private val cacheStore: PageCacheStore,
) {

    suspend fun lookup(): CachedSource? {
        if (key !is ExpiringKind) return null
        val label = request.key
        val keyInfo = key
        val config = cacheStore.config
        // Any kind other than the four tiers throws NoWhenBranchMatchedException.
        val minutes: Int = when (keyInfo) {
            is FirstTier -> (config as AppConfig).snapshot().sourceCache.firstTierMinutes
            is ThirdTier -> (config as AppConfig).snapshot().sourceCache.thirdTierMinutes
            is SecondTier -> (config as AppConfig).snapshot().sourceCache.secondTierMinutes
            is FourthTier -> (config as AppConfig).snapshot().sourceCache.fourthTierMinutes
            else -> throw NoWhenBranchMatchedException()
        }
        // Minutes become milliseconds, so 15 gives 900,000.
        val maxAgeMs = minutes * 60 * 1000L
        val cached = cacheStore.readValid(label, maxAgeMs)
        return if (cached != null) CachedSource(cached) else null
    }
}
