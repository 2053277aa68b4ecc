package app.playback

import app.media.DirectUrl
import app.media.MediaSource
import app.media.UnknownSource

/**
 * The phone player's official-source lookup (PlayerUrlResolver: `playbackController.resolve`). The
 * app keeps its stream URLs hidden and no key to them is here: a plain web address is answered as
 * given, anything else (a hidden value) as UnknownSource, no official source.
 */
class PlaybackController {
    fun resolve(url: String): MediaSource =
        if (url.startsWith("http://") || url.startsWith("https://")) DirectUrl(url) else UnknownSource
}
