package app.settings

/** The app config as ItemResolver reads it (config()), from the config repository. */
class SettingsProvider(private val repository: appconfig.AppConfig) {
    fun config(): app.config.AppConfig = repository.getConfig()
}
