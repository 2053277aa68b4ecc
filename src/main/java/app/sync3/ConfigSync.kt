/*
 * Copies an AppConfig from localConfig into remoteConfig. refreshConfig wraps that copy so a
 * thrown failure comes back as a failed Result. The other methods pass straight through to
 * remoteConfig.
 */
package app.sync3

import app.config.AppConfig
import app.remote.AppFlagsSource

class ConfigSync(
    val remoteConfig: AppFlagsSource,
    val localConfig: AppFlagsSource,
) {
    suspend fun refreshConfig(): Result<Unit> = runCatching { pullAndApply() }

    suspend fun fetchFlags() = remoteConfig.getConfig()
    suspend fun fetchLimits() = remoteConfig.isReviewRequested()
    suspend fun fetchTheme() = remoteConfig.isIntroShown()
    suspend fun fetchLocale() = remoteConfig.isLeanbackInstructionsShown()
    suspend fun fetchToken() = remoteConfig.resetFlags()

    suspend fun updateFlag(value: Boolean) = remoteConfig.setReviewRequested(value)
    suspend fun updateLimit(value: Boolean) = remoteConfig.setIntroShown(value)
    suspend fun updateTheme(value: Boolean) = remoteConfig.setLeanbackInstructionsShown(value)

    /**
     * This method throws instead of returning, so callers that want a Result go through
     * refreshConfig. The save runs only after a successful, non-null fetch.
     */
    suspend fun pullAndApply() {
        val configResult = localConfig.fetchConfig()
        if (configResult.isFailure) {
            // A failed Result normally carries its exception, and the fallback Throwable only
            // covers the case where it is null.
            throw configResult.exceptionOrNull()
                ?: Throwable("Fetch remote config failed")
        }

        // A success that holds null is treated as an error rather than saved.
        val config: AppConfig = configResult.getOrNull()
            ?: throw Throwable("Failed to get data from success")

        val saveResult = remoteConfig.saveConfig(config)
        if (saveResult.isFailure) {
            throw saveResult.exceptionOrNull()
                ?: Throwable("Save configuration failed")
        }
    }
}
