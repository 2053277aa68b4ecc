/*
 * Loads the app configuration from the remote API through fetchConfig. That call logs an analytics
 * event, requests the config for the current endpoint on the IO dispatcher, and maps the response
 * data to an AppConfig.
 */
package app.remote

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.config.AppConfig
import app.mapping.ConfigMapper
import app.notifications.AnalyticsTracker
import kotlinx.coroutines.withContext

class ConfigRepository(
    private val apiClient: ApiClient,
    private val configMapper: ConfigMapper,
    private val analytics: AnalyticsTracker,
    private val dispatchers: AppDispatchers,
) : AppFlagsSource {

    override suspend fun getConfig(): Result<AppConfig> {
        throw UnsupportedOperationException()
    }

    override suspend fun isReviewRequested(): Result<Boolean> {
        throw UnsupportedOperationException()
    }

    override suspend fun saveConfig(config: AppConfig): Result<Unit> {
        throw UnsupportedOperationException()
    }

    override suspend fun setReviewRequested(requested: Boolean): Result<Unit> {
        throw UnsupportedOperationException()
    }

    override suspend fun resetFlags(): Result<Unit> {
        throw UnsupportedOperationException()
    }

    override suspend fun setIntroShown(shown: Boolean): Result<Unit> {
        throw UnsupportedOperationException()
    }

    override suspend fun isIntroShown(): Result<Boolean> {
        throw UnsupportedOperationException()
    }

    override suspend fun setLeanbackInstructionsShown(shown: Boolean): Result<Unit> {
        throw UnsupportedOperationException()
    }

    /**
     * withContext moves the work onto dispatchers.io. runCatching turns any exception from the
     * logging, the request or the mapping into Result.failure, keeping the original throwable.
     */
    override suspend fun fetchConfig(): Result<AppConfig> = withContext(dispatchers.io) {
        runCatching {
            analytics.logEvent(AnalyticsEvent("app_actions", "action_type", AppAction.API_REQUEST_CONFIG.actionName, null))
            val response = apiClient.service.getConfig(ApiEndpoint.endpointValue)
            // The mapped AppConfig is the last expression in runCatching, so it becomes the
            // Result.success value.
            ConfigMapper.toConfig(response.data)
        }
    }
}
