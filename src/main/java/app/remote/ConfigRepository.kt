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

    override suspend fun loadAll(): Map<String, Int?>? {
        throw UnsupportedOperationException()
    }

    override suspend fun loadLocal(): Map<String, Int?>? {
        throw UnsupportedOperationException()
    }

    override suspend fun setPending(config: PendingConfig): Map<String, Int?>? {
        throw UnsupportedOperationException()
    }

    override suspend fun saveConfig(value: Boolean): Any? {
        throw UnsupportedOperationException()
    }

    override suspend fun reset(): Map<String, Int?>? {
        throw UnsupportedOperationException()
    }

    override suspend fun toggle(enabled: Boolean): Any? {
        throw UnsupportedOperationException()
    }

    override suspend fun clearCache(): Any? {
        throw UnsupportedOperationException()
    }

    override suspend fun setEnabled(enabled: Boolean): Any? {
        throw UnsupportedOperationException()
    }

    /**
     * runCatching turns any exception from logging, the request or mapping into a failed Result,
     * on the IO dispatcher.
     */
    override suspend fun fetchConfig(): Result<AppConfig> = withContext(dispatchers.io) {
        runCatching {
            // Logged before the request, so a failed request is still recorded.
            analytics.logEvent(AnalyticsEvent("app_actions", "action_type", AppAction.API_REQUEST_CONFIG.actionName, null))
            val response = apiClient.service.getConfig(ApiEndpoint.endpointValue)
            // Unlike the other repositories, an empty payload is not rejected here; whatever the
            // mapper returns is the success value.
            configMapper.map(response.data)
        }
    }
}
