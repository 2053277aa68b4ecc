package app.remote

import app.config.AppConfig

// Kept apart from Sources.kt so the config side does not wait on the channel and event models.

typealias AppDispatchers = app.dispatch.DispatcherHolder

/**
 * Where the app config comes from (the remote source fetches it) and where it and the app's flags
 * are kept (the local source). Each source answers the calls of its side; the others fail with
 * UnsupportedOperationException.
 */
interface AppFlagsSource {
    suspend fun fetchConfig(): Result<AppConfig> = throw UnsupportedOperationException()
    suspend fun saveConfig(config: AppConfig): Result<Unit> = throw UnsupportedOperationException()
    suspend fun getConfig(): Result<AppConfig> = throw UnsupportedOperationException()
    suspend fun setReviewRequested(requested: Boolean): Result<Unit> = throw UnsupportedOperationException()
    suspend fun isReviewRequested(): Result<Boolean> = throw UnsupportedOperationException()
    suspend fun setIntroShown(shown: Boolean): Result<Unit> = throw UnsupportedOperationException()
    suspend fun isIntroShown(): Result<Boolean> = throw UnsupportedOperationException()
    suspend fun setLeanbackInstructionsShown(shown: Boolean): Result<Unit> = throw UnsupportedOperationException()
    suspend fun isLeanbackInstructionsShown(): Result<Boolean> = throw UnsupportedOperationException()
    suspend fun resetFlags(): Result<Unit> = throw UnsupportedOperationException()
}
