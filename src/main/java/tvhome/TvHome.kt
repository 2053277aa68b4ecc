package tvhome

import app.di.HomeToPlayerLeanbackArgs
import app.di.HomeToVideoPlayerLeanbackArgs

/** One-off effects of the TV home for HomeFragmentLeanback. */
interface TvChannelEffect

/** Open a link in the browser (launchUrl). */
class NavigationEvent(@JvmField val url: String) : app.state.DelayedRunnable() {
    override fun equals(other: Any?): Boolean = other is NavigationEvent && other.url == url
    override fun hashCode(): Int = url.hashCode()
    override fun toString(): String = "NavigationEvent(url=$url)"
}

/** TV home to the player (the leanback action with its channel and category arguments). */
class TvChannelSelectedNavigation(index: Int, viewId: Int) :
    F3.x_2 by HomeToPlayerLeanbackArgs(index, viewId)

/** TV home to the video player with a live event's stream and title. */
class TvLiveEventLinkNavigation(title: String, eventUrl: String) :
    F3.x_2 by HomeToVideoPlayerLeanbackArgs(eventUrl, title)
