package sync

import app.cache.store.PageCacheStore
import app.sync.ChannelSync
import appconfig.AppConfig
import cache.PrefsStore

/**
 * What DependencyDefinitions 9 registers as ChannelSync, over the page cache store, the app's config
 * (the first commit resolves it as system.NetworkStatus, the name it also builds ConfigHolder from,
 * whose constructor takes AppConfig) and the preferences file.
 */
class CacheSync(
    val store: PageCacheStore,
    val config: AppConfig,
    val preferences: PrefsStore,
) : ChannelSync {
    override val source: app.source.StreamSource = app.source.StreamSource()
}
