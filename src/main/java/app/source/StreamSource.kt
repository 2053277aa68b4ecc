package app.source

import app.stream.PlainUrlStream
import app.stream.StreamInfo

/**
 * Resolves a stream id (a stream URL, decrypted when it was flagged as encrypted) to what the
 * player plays: the URL itself, played by the media player.
 */
class StreamSource {
    suspend fun fetch(request: PageRequest): StreamInfo = PlainUrlStream(request.key)
}
