package app.di

import app.playback.HiddenOverlay
import app.playback.PlaybackIdle
import app.playback.RemotePlayback
import app.playback.StreamBuffering
import app.playback.StreamError
import player.PlaybackMode
import kotlin.coroutines.Continuation

// StartObservingJob's steps, in the (value, continuation) Function2 shape that its onEach and
// launch take. Each value of the stream player's flows becomes the StreamEvent that
// CollectEventsContinuation hands to the view model (ActionHandler kind 10: the player area's overlay).

/** The stream player's mode: on a cast device (REMOTE), else the local player, idle until its state says more. */
@Suppress("UNUSED_PARAMETER")
class PlayerEventsAction(private val viewModel: HomeViewModel, c: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(mode: Any?, continuation: Any?): Any? =
        CollectEventsContinuation(viewModel, null).invoke(if (mode == PlaybackMode.REMOTE) RemotePlayback else PlaybackIdle, continuation)
}

/** The player's state and last error (the mediaSource pair): the error, loading (2), playing (3), else idle. */
@Suppress("UNUSED_PARAMETER")
class MediaSourceEventsAction(private val viewModel: HomeViewModel, c: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(pair: Any?, continuation: Any?): Any? {
        val (state, error) = pair as Pair<*, *>
        val event = when {
            (error as String).isNotEmpty() -> StreamError(error)
            state == 2 -> StreamBuffering
            state == 3 -> HiddenOverlay
            else -> PlaybackIdle
        }
        return CollectEventsContinuation(viewModel, null).invoke(event, continuation)
    }
}

/** StartObservingJob's last launch: StartObservingJob2 (the channels' load). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ViewModelLaunchBlock(viewModel: HomeViewModel, c: Continuation<*>?) =
    StartObservingJob2(viewModel) as Function2<Any?, Any?, Any?>
