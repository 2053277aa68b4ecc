package app.common

import app.di.TvChannelState
import app.playback.HiddenOverlay
import tv.channels.ChannelCategory

/**
 * The TV home's small state reducers, picked by [kind] (the TvChannelState branches of the
 * decompiled app.image.state.ReducerFunction: 23 to 28 and the loading default).
 */
class IndexedReducer(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as TvChannelState
        return when (kind) {
            // The player area is loading no more.
            23 -> s.copy(isVideoLoading = false)
            // No category to scroll to any more.
            24 -> s.copy(scrollCategory = ChannelCategory.UNDEFINED, scrollPending = false)
            // No stream (25), only one (26) or every stream tried (27): the overlay hides.
            25, 26, 27 -> s.copy(playback = HiddenOverlay)
            // Back: the show details close.
            28 -> s.copy(epgShowDetails = null)
            // Loading again, without an error.
            else -> s.copy(isLoading = true, showHeader = false, error = false)
        }
    }
}
