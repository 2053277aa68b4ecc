package app.stream

/**
 * What a channel's stream id resolves to (the stream source's answer that
 * app.channel.ChannelRepository.fetchChannel turns into a VideoSource or PlayerSource).
 */
abstract class StreamInfo

/** A stream the media player plays from its URL. */
abstract class UrlStream : StreamInfo() {
    abstract val url: String
}

/** A URL that plays as it is. */
class PlainUrlStream(override val url: String) : UrlStream() {
    override fun toString() = "PlainUrlStream(url=$url)"
}

/** A URL that plays with a DRM key and key id. */
class AuthorizedUrlStream(override val url: String, val authKey: String, val authToken: String) : UrlStream() {
    override fun toString() = "AuthorizedUrlStream(url=$url)"
}

/** A web page that plays the stream in a web view, with the page player it uses. */
class PlayerStream(val url: String, val type: PlayerType) : StreamInfo() {
    override fun toString() = "PlayerStream(url=$url, type=$type)"
}

/** The page player of a PlayerStream (app.media.PlayerKind on the player side). */
enum class PlayerType { NORMAL, VINDRAL }
