package app.settings

/**
 * A Koin key (ModuleDefinitions module 3, a singleton built by DependencyDefinitions 14 as
 * cache.MemoryCache). Nothing in the app resolves it; its role is not known.
 */
interface ClickHandler
