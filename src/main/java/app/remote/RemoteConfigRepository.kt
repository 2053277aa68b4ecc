package app.remote

/** HomeViewModel's name for the config repository the screens read (appconfig.AppConfig). */
typealias RemoteConfigRepository = app.repository.ConfigRepository
