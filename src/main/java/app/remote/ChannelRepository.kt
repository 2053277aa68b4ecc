/*
 * Fetches the full channel list from the remote API on the IO dispatcher and returns it as a
 * Result. fetchChannels logs an analytics event first, then requests the channels for the current
 * endpoint, maps each DTO to a TvChannel with channelMapper and wraps the list. Any thrown error
 * comes back as a failure.
 */
package app.remote

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.mapping.TvChannelMapper
import app.notifications.AnalyticsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ChannelRepository(
    private val apiClient: ApiClient,
    private val channelMapper: TvChannelMapper,
    private val analytics: AnalyticsTracker,
    private val dispatchers: AppDispatchers,
) : ChannelSource {
    override suspend fun fetchChannels(): Result<List<TvChannel>> = withContext(dispatchers.io) {
        try {
            analytics.logEvent(AnalyticsEvent("app_actions", "action_type", AppAction.API_REQUEST_CHANNELS.actionName, null))
            val response =
                apiClient.service.getAllChannels(ApiEndpoint.endpointValue).data
            if (response.isEmpty()) {
                // The labelled return ends only the withContext block, so this failure becomes the
                // function's result and mapping is skipped.
                return@withContext Result.failure(Throwable("No DTOs fetched"))
            }
            val channels = response.map {
                channelMapper.toChannel(it)
            }
            if (channels.isEmpty()) Result.failure(RequestError(5)) else Result.success(channels)
        } catch (throwable: Throwable) {
            // Unlike the EPG and live-event fetches, the exception is returned exactly as thrown,
            // without being turned into a RequestError.
            Result.failure(throwable)
        }
    }

    override val pages: Flow<List<TvChannel>>
        get() = throw UnsupportedOperationException()

    override fun pageAt(channel: Int): Flow<TvChannel?> {
        throw UnsupportedOperationException()
    }

    override suspend fun pageRange(): List<TvChannel>? {
        throw UnsupportedOperationException()
    }

    override suspend fun saveChannels(channels: List<TvChannel>) {
        throw UnsupportedOperationException()
    }
}
