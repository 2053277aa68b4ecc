package app.player

import media.NoStream
import app.media.PlayerSource as StreamLoading
import app.player.coroutines.PlayerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import media.Stream
import app.media.VideoSource as StreamReady
import app.tv.model.TvChannelDetailsUiModel

/**
 * Records the stream id, fetches the stream for the URL at [index] and
 * dispatches the result. A ready stream starts playback, a missing one moves
 * on via [PlayerViewModel.selectNextStream].
 */
internal class ProgramInfoFetcher(
    private val viewModel: PlayerViewModel,
    private val details: TvChannelDetailsUiModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches it as a coroutine body; the continuation it passes is not kept.
    constructor(viewModel: PlayerViewModel, details: TvChannelDetailsUiModel, index: Int, continuation: Continuation<*>?) : this(viewModel, details, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Set before the fetch, so the id is recorded even when no stream comes back.
        viewModel.dependencies.streamId = details.id
        val streamPlayer = viewModel.dependencies
        val channelRepository = viewModel.navigator

        // An out-of-range index gives an empty URL instead of throwing, and the fetch still runs
        // with it.
        val streamUrl = details.encryptedRawStreamUrls.getOrNull(index)?.toString().orEmpty()
        val channelId = details.id
        val channelName = details.name
        val channelImageUrl = details.imageUrl.orEmpty()

        channelRepository.fetchChannel(streamUrl, channelId, channelName, channelImageUrl, true).let { state ->
            viewModel.updateState { (it as PlayerState).copy(stream = state as? Stream, selectedStreamIndex = index) }
            // The state is dispatched before it is acted on. StreamLoading waits for a later
            // update, and NoStream moves on to the next stream.
            when (state) {
                is StreamReady -> streamPlayer.startPlayback(state, true)
                is StreamLoading -> Unit
                is NoStream -> viewModel.selectNextStream(true)
            }
        }
    }
}
