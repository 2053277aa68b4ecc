package app.sync

/**
 * A Koin key (ModuleDefinitions module 3, a singleton built by DependencyDefinitions 9 as
 * sync.CacheSync). Nothing in the app resolves it; its role is not known.
 */
interface ChannelSync
