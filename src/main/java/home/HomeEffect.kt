package home

import android.os.Bundle
import com.sollevel.app.R

/** One-off effects of the phone home for HomeFragment (links, sharing, navigation). */
interface HomeEffect

/** Open a link in the browser (launchUrl). */
class NavigationEvent(@JvmField val url: String) : app.state.DelayedRunnable() {
    override fun equals(other: Any?): Boolean = other is NavigationEvent && other.url == url
    override fun hashCode(): Int = url.hashCode()
    override fun toString(): String = "NavigationEvent(url=$url)"
}

/** Phone home to the player: the channel and the category it was picked in. */
data class ChannelSelectedNavigation(val index: Int, val viewId: Int) : F3.x_2 {
    override fun getActionId(): Int = R.id.action_home_to_player

    override fun a(): Bundle = Bundle().apply {
        putInt("channelId", index)
        putInt("navCategoryId", viewId)
    }
}

/** Phone home to the video player: a live event's stream and its title. */
data class LiveEventLinkNavigation(val title: String, val eventUrl: String) : F3.x_2 {
    override fun getActionId(): Int = R.id.action_home_to_video_player

    override fun a(): Bundle = Bundle().apply {
        putString("sourceUrl", eventUrl)
        putString("title", title)
    }
}
