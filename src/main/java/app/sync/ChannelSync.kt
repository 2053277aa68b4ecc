package app.sync

/**
 * A Koin key (ModuleDefinitions module 3, a singleton built by DependencyDefinitions 9 as
 * sync.CacheSync). app.channel.ChannelRepository takes it as its stream store (the import there
 * names it StreamStore) and reads [source].
 */
interface ChannelSync {
    /** Resolves stream ids (app.channel.ChannelRepository reads it as its store's source). */
    val source: app.source.StreamSource
}
