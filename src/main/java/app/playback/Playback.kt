package app.playback

import media.Stream
import media.StreamEvent

/** The TV home's player area before anything plays. */
object PlaybackIdle : StreamEvent()

/** The player area's overlay is hidden (no stream, or none left to try). */
object HiddenOverlay : StreamEvent()

/** A channel stream that can play (VideoSource or PlayerSource). */
interface StreamReady

/** The channel has no stream to play. */
typealias StreamUnavailable = media.NoStream

/** Resolving the stream failed; the caller falls back to the channel's next stream. */
class StreamFailed(@JvmField val error: Throwable) : Stream()
