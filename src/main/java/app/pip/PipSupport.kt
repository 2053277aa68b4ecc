package app.pip

/**
 * A Koin key (ModuleDefinitions module 4, a singleton built by ServiceFactories 2 as PipSettings).
 * Nothing in the app resolves it (VideoPlayerCallback's PipSupport is app.device.PipSupport).
 */
interface PipSupport
