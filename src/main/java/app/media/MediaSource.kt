package app.media

/**
 * What a channel's stream URL stands for as its official source (PlaybackController.resolve): a
 * direct, HLS, DASH or other URL, a Dailymotion, Twitch or YouTube id, or UnknownSource (none).
 */
sealed class MediaSource

class DirectUrl(@JvmField val url: String) : MediaSource()

class HlsUrl(@JvmField val url: String) : MediaSource()

class DashUrl(@JvmField val url: String) : MediaSource()

class OtherUrl(@JvmField val url: String) : MediaSource()

class DailymotionId(@JvmField val id: String) : MediaSource()

class TwitchId(@JvmField val id: String) : MediaSource()

class YoutubeId(@JvmField val id: String) : MediaSource()

object UnknownSource : MediaSource()
