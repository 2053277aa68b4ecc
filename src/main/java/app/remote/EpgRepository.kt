/*
 * Fetches EPG channel data from the remote API on the IO dispatcher and returns it as a Result.
 * fetchEpg logs an analytics event and requests the data for the current endpoint. It then passes
 * the whole response to epgMapper.mapChannels and sorts thrown errors into a fixed set of app
 * error types.
 */
package app.remote

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.mapping.EpgChannelMapper
import app.notifications.AnalyticsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException

class EpgRepository(
    private val apiClient: ApiClient,
    private val epgMapper: EpgChannelMapper,
    private val analytics: AnalyticsTracker,
    private val dispatchers: AppDispatchers,
) : PageSource {
    override suspend fun fetchEpg(): Result<List<EpgChannel>> = withContext(dispatchers.io) {
        try {
            analytics.logEvent(AnalyticsEvent("app_actions", "action_type", AppAction.API_REQUEST_EPG.actionName, null))
            val response =
                apiClient.service.getEpg(ApiEndpoint.endpointValue)
            // An empty response fails with RequestError(5), the code ChannelRepository uses for an
            // empty mapped list.
            if (response.isEmpty()) {
                Result.failure(RequestError(5))
            } else {
                // The mapper takes the whole response at once, not one item at a time as in the
                // channel and live-event fetches.
                Result.success(epgMapper.mapChannels(response))
            }
        } catch (throwable: Throwable) {
            // Timeouts and connection problems become app errors; other failures keep their message
            Result.failure(
                when {
                    // SocketTimeoutException extends IOException, so this branch must stay ahead
                    // of the IOException check. Otherwise timeouts would become RequestError(4).
                    throwable is SocketTimeoutException -> TimeoutException()
                    throwable is NoConnectionException || throwable is ConnectionClosedException ->
                        RequestError(3)
                    throwable is IOException ->
                        RequestError(4)
                    // Server errors pass through unchanged. Any other throwable is wrapped in
                    // ApiException, which keeps only its message.
                    throwable is ServerResponseException ->
                        throwable
                    else ->
                        ApiException(throwable.message)
                }
            )
        }
    }

    override suspend fun fetchAll(): List<EpgChannel>? {
        throw UnsupportedOperationException()
    }

    override val pages: Flow<List<EpgChannel>>
        get() = throw UnsupportedOperationException()

    override fun pageAt(channel: Int): Flow<EpgChannel?> {
        throw UnsupportedOperationException()
    }

    override suspend fun fetchPage(channel: Int): EpgChannel? {
        throw UnsupportedOperationException()
    }

    override suspend fun saveEpg(channels: List<EpgChannel>) {
        throw UnsupportedOperationException()
    }

    override suspend fun pageRange(page: Int): Pair<Int, Int>? {
        throw UnsupportedOperationException()
    }
}
