package app.configuration

/**
 * The phone home's name (SettingsViewModel) of the config it reads its feature flags from: the
 * app.config.ConfigProvider bean, which is an app.settings.AppConfig (ArityBinding 28).
 */
typealias ConfigHolder = app.config.ConfigProvider
