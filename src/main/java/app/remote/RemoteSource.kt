package app.remote

/**
 * The phone home's live events source (SettingsViewModel `remoteSource`): the same one the TV home
 * reads, app.settings.LiveEventsSource (its repository's local source gives the kept events).
 */
typealias RemoteSource = app.settings.LiveEventsSource

/** The phone home's config flags source (SettingsViewModel `flagsSource`): the local AppFlagsSource. */
typealias FlagsSource = AppFlagsSource
