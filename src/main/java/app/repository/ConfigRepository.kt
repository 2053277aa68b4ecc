package app.repository

import app.config.AppConfig

/**
 * The app config as the launcher and intro screens use it: loaded from the API on start, kept
 * for the screens to read (appconfig.AppConfig.getConfig), and the intro flag.
 */
interface ConfigRepository {
    /** Fetches the config from the API and keeps it; a failure leaves the kept one as it was. */
    suspend fun loadConfig(): Result<AppConfig>

    /** Whether the intro terms were finished (key_app_intro_shown). */
    suspend fun isIntroShown(): Boolean

    /** Sets key_app_intro_shown. */
    suspend fun setIntroShown(shown: Boolean): Result<Unit>
}
