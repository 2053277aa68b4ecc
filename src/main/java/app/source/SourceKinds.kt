package app.source

/** What kind of stream source a channel's stream URL names; only expiring kinds are cached. */
interface SourceKind

/** A source kind whose resolved URL is kept for the minutes of its tier (StreamsConfig). */
interface ExpiringKind : SourceKind

object FirstTier : ExpiringKind
object SecondTier : ExpiringKind
object ThirdTier : ExpiringKind
object FourthTier : ExpiringKind

/** A request to resolve one stream; key names its cache entry. */
data class PageRequest(val key: String)

/** A stream URL found in the cache. */
data class CachedSource(val sourceUrl: String) : MediaSource

/** A resolved stream source. */
interface MediaSource

/** A stream source resolved from the network, worth caching. */
data class RemoteSource(val sourceUrl: String) : MediaSource

/** One cache entry as stored: "<savedAt ms>|<value>". */
data class CacheEntry(val savedAt: Long, val value: String) {
    companion object {
        /** The entry stored under key, or null when the text is empty or not an entry. */
        fun parse(text: String, key: String): CacheEntry? {
            val bar = text.indexOf('|')
            if (bar <= 0) return null
            val savedAt = text.substring(0, bar).toLongOrNull() ?: return null
            return CacheEntry(savedAt, text.substring(bar + 1))
        }
    }
}
