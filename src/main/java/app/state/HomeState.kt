package app.state

import app.prefs.AppTheme
import app.prefs.ListLayout
import app.channellist.ChannelListResult
import app.tv.model.CategoryListData
import app.tv.model.EpgShowDetailsUiModel
import app.tv.model.EpgTimelineUiModel
import app.tv.model.LiveEventsListData
import app.tv.model.MiniChannelsListData
import tv.channels.ChannelCategory

/**
 * State of the phone home (SettingsViewModel): loading / error flags, the live events row, the
 * category tabs and the selected category, the channel list, the channel picker of a live event,
 * the EPG of the focused channel with the picked show, list or grid layout, theme and the intro
 * terms message.
 *
 * The reducers copy it through [Companion.copy]: one value for each field but
 * [privacyPolicyEnabled] (read once from the config at construction), and a mask whose set bits
 * keep the old value (bit k is field k in constructor order).
 */
data class HomeState(
    @JvmField val isLoading: Boolean,
    @JvmField val isConnected: Boolean,
    @JvmField val error: Boolean,
    @JvmField val categoriesEnabled: Boolean,
    @JvmField val privacyPolicyEnabled: Boolean,
    @JvmField val liveEvents: LiveEventsListData?,
    @JvmField val categoryList: CategoryListData,
    @JvmField val category: ChannelCategory,
    /** The category the list should scroll to while [scrollPending]; UNDEFINED once there. */
    @JvmField val scrollCategory: ChannelCategory,
    @JvmField val scrollPending: Boolean,
    @JvmField val channels: ChannelListResult,
    /** The channels a live event with several channels offers; null when no picker is open. */
    @JvmField val miniChannels: MiniChannelsListData?,
    @JvmField val timeline: EpgTimelineUiModel?,
    @JvmField val details: EpgShowDetailsUiModel?,
    @JvmField val listLayout: ListLayout,
    @JvmField val theme: AppTheme,
    @JvmField val flag: Boolean,
    /** The intro terms text in its language variants; null when there is none to show. */
    @JvmField val message: ScreenState?,
) : HomeUiState(category, isLoading) {
    /** The names the screen's readers give the same fields (`loading` and `source` are HomeUiState's). */
    @JvmField val selectedCategory: ChannelCategory = category
    @JvmField val epgTimeline: EpgTimelineUiModel? = timeline
    @JvmField val channelsListData: ChannelListResult = channels
    @JvmField val filterActive: Boolean = categoriesEnabled
    /** The settings menu (the body's "filter dialog"): open while [flag] (VisibilityChanged) is set, on [theme] and [listLayout]. */
    @JvmField val filterDialogVisible: Boolean = flag
    @JvmField val filterSettings: filters.FilterSettings = theme
    @JvmField val filterSelection: filters.FilterSelection = listLayout
    /** The channel banner: no reducer sets it, so it stays null. */
    @JvmField val channelBanner: model.ChannelBannerData? = null

    companion object {
        /** Copies [state], taking each value whose bit in [mask] is clear. */
        @JvmStatic
        fun copy(
            state: HomeState,
            isLoading: Boolean,
            isConnected: Boolean,
            error: Boolean,
            categoriesEnabled: Boolean,
            liveEvents: LiveEventsListData?,
            categoryList: CategoryListData?,
            category: ChannelCategory?,
            scrollCategory: ChannelCategory?,
            scrollPending: Boolean,
            channels: ChannelListResult?,
            miniChannels: MiniChannelsListData?,
            timeline: EpgTimelineUiModel?,
            details: EpgShowDetailsUiModel?,
            listLayout: ListLayout?,
            theme: AppTheme?,
            flag: Boolean,
            message: ScreenState?,
            mask: Int,
        ): HomeState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return HomeState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.isConnected else isConnected,
                if (keep(2)) state.error else error,
                if (keep(3)) state.categoriesEnabled else categoriesEnabled,
                state.privacyPolicyEnabled,
                if (keep(5)) state.liveEvents else liveEvents,
                if (keep(6)) state.categoryList else categoryList!!,
                if (keep(7)) state.category else category!!,
                if (keep(8)) state.scrollCategory else scrollCategory!!,
                if (keep(9)) state.scrollPending else scrollPending,
                if (keep(10)) state.channels else channels!!,
                if (keep(11)) state.miniChannels else miniChannels,
                if (keep(12)) state.timeline else timeline,
                if (keep(13)) state.details else details,
                if (keep(14)) state.listLayout else listLayout!!,
                if (keep(15)) state.theme else theme!!,
                if (keep(16)) state.flag else flag,
                if (keep(17)) state.message else message,
            )
        }

        /** The same copy under the name the default-argument callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: HomeState,
            isLoading: Boolean,
            isConnected: Boolean,
            error: Boolean,
            categoriesEnabled: Boolean,
            liveEvents: LiveEventsListData?,
            categoryList: CategoryListData?,
            category: ChannelCategory?,
            scrollCategory: ChannelCategory?,
            scrollPending: Boolean,
            channels: ChannelListResult?,
            miniChannels: MiniChannelsListData?,
            timeline: EpgTimelineUiModel?,
            details: EpgShowDetailsUiModel?,
            listLayout: ListLayout?,
            theme: AppTheme?,
            flag: Boolean,
            message: ScreenState?,
            mask: Int,
        ): HomeState = copy(
            state, isLoading, isConnected, error, categoriesEnabled, liveEvents, categoryList,
            category, scrollCategory, scrollPending, channels, miniChannels, timeline, details,
            listLayout, theme, flag, message, mask
        )
    }
}
