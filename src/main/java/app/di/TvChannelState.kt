package app.di

import app.tv.model.CategoryListData
import app.tv.model.ChannelsListData
import app.tv.model.EpgShowDetailsUiModel
import app.tv.model.EpgTimelineUiModel
import app.tv.model.LiveEventsListData
import app.tv.model.MiniChannelsListData
import app.tv.model.TvChannelUiModel
import tv.channels.ChannelCategory

/** HomeViewModel's name for the TV home state. */
typealias HomeState = TvChannelState

/**
 * State of the TV home (HomeViewModel): loading / error flags, the live events row, the category
 * tabs and the selected category, the selected channel with its stream and playback overlay, the
 * channel list, the EPG of the selected channel with the picked show, the channel picker of a live
 * event and the notification prompt.
 *
 * The reducers copy it through [Companion.copy]: one value for each field but
 * [liveEventsEnabled] (read once from the config at construction), and a mask whose set bits keep
 * the old value (bit k is field k in constructor order).
 */
data class TvChannelState(
    @JvmField val isLoading: Boolean,
    @JvmField val showHeader: Boolean,
    @JvmField val error: Boolean,
    @JvmField val categoriesEnabled: Boolean,
    @JvmField val liveEventsEnabled: Boolean,
    @JvmField val liveEvents: LiveEventsListData?,
    @JvmField val categoriesState: CategoryListData,
    @JvmField val currentCategory: ChannelCategory,
    @JvmField val selectedIndex: Int,
    @JvmField val isVideoLoading: Boolean,
    @JvmField val selectedChannel: TvChannelUiModel?,
    /** The category the list should scroll to while [scrollPending]; UNDEFINED once there. */
    @JvmField val scrollCategory: ChannelCategory,
    @JvmField val scrollPending: Boolean,
    @JvmField val channels: ChannelsListData,
    @JvmField val epgTimeline: EpgTimelineUiModel?,
    @JvmField val epgShowDetails: EpgShowDetailsUiModel?,
    /** What the player area shows (a StreamEvent): idle, loading, an error, casting, or the overlay hidden. */
    @JvmField val playback: Any?,
    /** The stream the player plays. */
    @JvmField val stream: Any?,
    /** The channels a live event with several channels offers; null when no picker is open. */
    @JvmField val miniChannels: MiniChannelsListData?,
    /** The notification prompt is showing. */
    @JvmField val showActionDialog: Boolean,
    @JvmField val showInfoDialog: Boolean,
) {
    /** The selected row's playing badge (ChannelScreen): shown while a stream is set and not loading. */
    @JvmField val badgeEnabled: Boolean = stream != null
    @JvmField val badgeHidden: Boolean = isVideoLoading

    companion object {
        /** Copies [state], taking each value whose bit in [mask] is clear. */
        @JvmStatic
        fun copy(
            state: TvChannelState,
            isLoading: Boolean,
            showHeader: Boolean,
            error: Boolean,
            categoriesEnabled: Boolean,
            liveEvents: LiveEventsListData?,
            categoriesState: CategoryListData?,
            currentCategory: ChannelCategory?,
            selectedIndex: Int,
            isVideoLoading: Boolean,
            selectedChannel: TvChannelUiModel?,
            scrollCategory: ChannelCategory?,
            scrollPending: Boolean,
            channels: ChannelsListData?,
            epgTimeline: EpgTimelineUiModel?,
            epgShowDetails: EpgShowDetailsUiModel?,
            playback: Any?,
            stream: Any?,
            miniChannels: MiniChannelsListData?,
            showActionDialog: Boolean,
            showInfoDialog: Boolean,
            mask: Int,
        ): TvChannelState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TvChannelState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.showHeader else showHeader,
                if (keep(2)) state.error else error,
                if (keep(3)) state.categoriesEnabled else categoriesEnabled,
                state.liveEventsEnabled,
                if (keep(5)) state.liveEvents else liveEvents,
                if (keep(6)) state.categoriesState else categoriesState!!,
                if (keep(7)) state.currentCategory else currentCategory!!,
                if (keep(8)) state.selectedIndex else selectedIndex,
                if (keep(9)) state.isVideoLoading else isVideoLoading,
                if (keep(10)) state.selectedChannel else selectedChannel,
                if (keep(11)) state.scrollCategory else scrollCategory!!,
                if (keep(12)) state.scrollPending else scrollPending,
                if (keep(13)) state.channels else channels!!,
                if (keep(14)) state.epgTimeline else epgTimeline,
                if (keep(15)) state.epgShowDetails else epgShowDetails,
                if (keep(16)) state.playback else playback,
                if (keep(17)) state.stream else stream,
                if (keep(18)) state.miniChannels else miniChannels,
                if (keep(19)) state.showActionDialog else showActionDialog,
                if (keep(20)) state.showInfoDialog else showInfoDialog,
            )
        }

        /** The same copy under the name the default-argument callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: TvChannelState,
            isLoading: Boolean,
            showHeader: Boolean,
            error: Boolean,
            categoriesEnabled: Boolean,
            liveEvents: LiveEventsListData?,
            categoriesState: CategoryListData?,
            currentCategory: ChannelCategory?,
            selectedIndex: Int,
            isVideoLoading: Boolean,
            selectedChannel: TvChannelUiModel?,
            scrollCategory: ChannelCategory?,
            scrollPending: Boolean,
            channels: ChannelsListData?,
            epgTimeline: EpgTimelineUiModel?,
            epgShowDetails: EpgShowDetailsUiModel?,
            playback: Any?,
            stream: Any?,
            miniChannels: MiniChannelsListData?,
            showActionDialog: Boolean,
            showInfoDialog: Boolean,
            mask: Int,
        ): TvChannelState = copy(
            state, isLoading, showHeader, error, categoriesEnabled, liveEvents, categoriesState,
            currentCategory, selectedIndex, isVideoLoading, selectedChannel, scrollCategory,
            scrollPending, channels, epgTimeline, epgShowDetails, playback, stream, miniChannels,
            showActionDialog, showInfoDialog, mask
        )
    }
}
