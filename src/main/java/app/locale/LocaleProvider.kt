package app.locale

/**
 * A Koin key (ModuleDefinitions module 5, a singleton built by ServiceFactories 6 as
 * channels.ChannelRepository). Nothing in the app resolves it; its role is not known.
 */
interface LocaleProvider
