package app.assets

/**
 * A Koin key (ModuleDefinitions module 5, a singleton built by ServiceFactories 7 as
 * network.NetworkClient). Nothing in the app resolves it; its role is not known.
 */
interface ResourceCache
