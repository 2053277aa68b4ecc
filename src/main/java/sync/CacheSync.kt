package sync

import app.cache.store.PageCacheStore
import app.sync.ChannelSync
import system.NetworkStatus
import system.Preferences

/** What DependencyDefinitions 9 registers as ChannelSync, over the page cache store, the network status and the preferences. */
class CacheSync(
    val store: PageCacheStore,
    val networkStatus: NetworkStatus,
    val preferences: Preferences,
) : ChannelSync {
    override val source: app.source.StreamSource = app.source.StreamSource()
}
