package app.remote

/**
 * A Koin key (ModuleDefinitions module 3, a factory built by DependencyDefinitions 8 as
 * remote.UserRepository). app.channel.ChannelRepository takes it as its `api` (the import there names
 * it StreamMapper) and calls nothing on it.
 */
interface NavClickListener
