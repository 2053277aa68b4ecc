package app.remote

/**
 * A Koin key (ModuleDefinitions module 3, a factory built by DependencyDefinitions 8 as
 * remote.UserRepository). Nothing in the app resolves it; its role is not known.
 */
interface NavClickListener
