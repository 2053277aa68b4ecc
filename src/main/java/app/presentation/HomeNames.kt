package app.presentation

/**
 * The names SettingsViewModel and ChannelListRepository give beans the app registers: the
 * analytics tracker, the live event and EPG mappers (the phone home's liveEventMapper / epgMapper),
 * the favourites check (ItemsChecker.hasItems) and the coroutine dispatchers.
 */
typealias AnalyticsSink = app.notifications.AnalyticsTracker
typealias EventSink = EventUiMapper
typealias Navigator = EpgMapper
typealias FavoritesRepository = app.items.ItemsChecker
typealias DispatcherProvider = app.dispatch.DispatcherHolder
