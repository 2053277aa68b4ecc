package app.remote

/**
 * A Koin key (ModuleDefinitions module 3, built by DependencyDefinitions 24 as remote.StubRepository).
 * Nothing in the app resolves it; its role is not known.
 */
interface RemoteConfigApi
