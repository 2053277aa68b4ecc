/*
 * Fetches live events from the remote API on the IO dispatcher and returns them as a Result.
 * fetchLiveEvents logs an analytics event and requests the events for the current endpoint. It
 * maps each item with liveEventsMapper and translates thrown errors the same way the EPG fetch
 * does.
 */
package app.remote

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.mapping.LiveEventMapper
import app.notifications.AnalyticsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException

class LiveEventsRepository(
    private val apiClient: ApiClient,
    private val liveEventsMapper: LiveEventMapper,
    private val analytics: AnalyticsTracker,
    private val dispatchers: AppDispatchers,
) : EntrySource {
    override suspend fun fetchLiveEvents(): Result<List<LiveEvent>> = withContext(dispatchers.io) {
        // Everything in this block, including the analytics call, falls into the catch below.
        // There a SocketTimeoutException becomes TimeoutException before the IOException branch
        // can claim it, and a ServerResponseException is kept as thrown.
        try {
            analytics.logEvent(AnalyticsEvent("app_actions", "action_type", AppAction.API_REQUEST_LIVE_EVENTS.actionName, null))
            val response = apiClient.service.getLiveEvents(ApiEndpoint.endpointValue)
            // An empty response yields RequestError(5) rather than a success holding an empty
            // list.
            if (response.isEmpty()) {
                Result.failure(RequestError(5))
            } else {
                Result.success(
                    response.map {
                        // Each response item maps to exactly one LiveEvent, so the result keeps
                        // the response's size and order.
                        liveEventsMapper.map(it)
                    }
                )
            }
        } catch (exception: Throwable) {
            // Timeouts and connection problems become app errors; other failures keep their message
            Result.failure(
                when (exception) {
                    is SocketTimeoutException -> TimeoutException()
                    is NoConnectionException, is ConnectionClosedException ->
                        RequestError(3)
                    is IOException ->
                        RequestError(4)
                    is ServerResponseException ->
                        exception
                    else ->
                        ApiException(exception.message)
                }
            )
        }
    }

    override val pages: Flow<List<LiveEvent>>
        get() = throw UnsupportedOperationException()

    override suspend fun fetchAllEvents(): List<LiveEvent>? {
        throw UnsupportedOperationException()
    }

    override suspend fun saveEvents(events: List<LiveEvent>) {
        throw UnsupportedOperationException()
    }
}
