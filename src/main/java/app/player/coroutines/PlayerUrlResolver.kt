/*
 * Plays a channel's stream at a given URL index: stops current playback, resolves the stream
 * through the cast controller, optionally resolves the official-source URL, writes both into
 * state, then acts by stream type.
 */
package app.player.coroutines

import app.di.GuideStateTransform
import app.media.*
import app.playback.StreamFailed as ErrorStream
import media.NoStream
import app.media.VideoSource as PlayableStream
import app.tv.model.TvChannelDetailsUiModel

internal suspend fun playerUrlResolver(
    viewModel: PlayerViewModel,
    source: TvChannelDetailsUiModel,
    index: Int
) {
    val streamPlayer = viewModel.remoteConfig
    streamPlayer.stopPlayback()
    streamPlayer.streamId = source.id

    // An index outside the URL list falls back to an empty string rather than throwing.
    val encryptedUrl = source.encryptedRawStreamUrls.getOrNull(index)?.toString() ?: ""
    val stream = viewModel.castController.resolve(
        encryptedStreamUrl = encryptedUrl,
        id = source.id,
        name = source.name,
        tvg = source.imageUrl,
        isTv = true
    )

    // The official-source URL is resolved only when state asks to show it; otherwise state gets
    // null.
    val completeEncryptedUrl = if (viewModel.stateFlow.value.displayOfficialSource) {
        val playbackController = viewModel.playbackController
        val resolved = playbackController.resolve(encryptedUrl)
        coerceToString(resolved)
    } else {
        null
    }

    // The stream goes into state for every outcome, including error streams, before any playback
    // starts.
    viewModel.updateState {
        GuideStateTransform(
            stream,
            index,
            completeEncryptedUrl,
            1
        ).invoke(it) as PlayerState
    }

    // Error streams only stay in state; a missing stream moves on to the next channel.
    when (stream) {
        is PlayableStream -> {
            // The current isFirstLoad value goes to startPlayback; it is then set true, so later
            // playable streams pass true unless it is reset.
            streamPlayer.startPlayback(stream, viewModel.isFirstLoad)
            viewModel.isFirstLoad = true
        }
        is ErrorStream -> { }
        is NoStream -> viewModel.moveToNextChannel(fromLastIndex = true)
    }
}

// Turns a resolved media source into the URL shown as the official source.
private fun coerceToString(value: MediaSource): String = when (value) {
    is DirectUrl -> value.url
    is HlsUrl -> value.url
    is DashUrl -> value.url
    is DailymotionId -> "https://www.dailymotion.com/" + value.id
    is OtherUrl -> value.url
    is TwitchId -> "https://www.twitch.tv/" + value.id
    is YoutubeId -> "https://www.youtube.com/" + value.id
    is UnknownSource -> ""
}
