package app.playback

import media.Stream
import media.StreamEvent

/** The TV home's player area before anything plays. */
object PlaybackIdle : StreamEvent()

/** The player area's overlay is hidden (the stream plays, or there is none, or none left to try). */
object HiddenOverlay : StreamEvent()

/** The player loads the stream. */
object StreamBuffering : StreamEvent()

/** The player stopped on an error ([message], the player's). */
data class StreamError(@JvmField val message: String) : StreamEvent()

/** The stream plays on a cast device. */
object RemotePlayback : StreamEvent()

/** A channel stream that can play (VideoSource or PlayerSource). */
interface StreamReady

/** The channel has no stream to play. */
typealias StreamUnavailable = media.NoStream

/** Resolving the stream failed; the caller falls back to the channel's next stream. */
class StreamFailed(@JvmField val error: Throwable) : Stream()
