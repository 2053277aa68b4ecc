package app.player.coroutines

import app.tv.model.EpgShowDetailsUiModel
import app.tv.model.EpgShowUiModel
import app.tv.model.EpgTimelineUiModel
import app.tv.model.MiniChannelsListData
import app.tv.model.TvChannelDetailsUiModel
import media.Stream
import player.PlaybackMode

/**
 * The state of both player screens (the phone's and the TV's player view model). The Java
 * reducers copy it in the decompiled form `copy(state, 15 values, mask)`: value k goes to field
 * k + 1 (k = 14: field 16) and a set mask bit keeps that field as it is; isLoading (bit 0) has no
 * value there: a clear bit 0 ends loading (SetStateReducer: the channel is on screen).
 * adBannerSize (bit 17) and areStreamsExhausted are not in that form; channelIndex (where the
 * channel stands in navigationChannels) and displayOfficialSource (channelUrl is set) follow from
 * the fields. Bit 1 is autoPlayEnabled: the settings dialog's switch shows it and FlagEvent(5) writes it.
 * Field 9 holds the details of the show picked in the guide (ScreenContentLambda kind 7), field 10
 * the show on now (the guide's live show, ShowStateReducer).
 */
data class PlayerState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val autoPlayEnabled: Boolean = true,
    @JvmField val isControlsVisible: Boolean = false,
    @JvmField val navigationChannels: MiniChannelsListData? = null,
    @JvmField val isChannelsModalVisible: Boolean = false,
    @JvmField val channel: TvChannelDetailsUiModel = NO_CHANNEL,
    @JvmField val stream: Stream? = null,
    @JvmField val selectedStreamIndex: Int = 0,
    @JvmField val epgTimeline: EpgTimelineUiModel? = null,
    @JvmField val epgShowDetailsModal: EpgShowDetailsUiModel? = null,
    @JvmField val selectedShow: EpgShowUiModel? = null,
    @JvmField val playbackLocation: PlaybackMode = PlaybackMode.LOCAL,
    @JvmField val isStreamErrorVisible: Boolean = false,
    @JvmField val isSettingsVisible: Boolean = false,
    @JvmField val isFeedbackRequestVisible: Boolean = false,
    @JvmField val channelUrl: String? = null,
    @JvmField val adBannerSize: Any? = null,
    @JvmField val areStreamsExhausted: Boolean = false,
) {

    @JvmField
    val channelIndex: Int = navigationChannels?.channels?.indexOfFirst { (it as? app.tv.model.TvChannelMiniUiModel)?.id == channel.id } ?: -1

    @JvmField
    val displayOfficialSource: Boolean = channelUrl != null

    /** The decompiled constructor form (loading, banner, mask): a set bit 0 / 17 keeps the default. */
    constructor(isLoading: Boolean, adBannerSize: Any?, mask: Int) : this(
        isLoading = if (mask and 1 != 0) true else isLoading,
        adBannerSize = if (mask and (1 shl 17) != 0) null else adBannerSize,
    )

    companion object {
        /** No channel yet: no streams, id -1, category UNDEFINED, no image. */
        @JvmField
        val NO_CHANNEL = TvChannelDetailsUiModel(-1, "", tv.channels.ChannelCategory.UNDEFINED, "", emptyList<Any>(), null, false, false, false)

        /** The decompiled copy form: each value whose mask bit (k + 1; 16 for the last) is clear replaces that field. */
        @JvmStatic
        fun copy(
            state: PlayerState, autoPlayEnabled: Boolean, isControlsVisible: Boolean, navigationChannels: MiniChannelsListData?,
            isChannelsModalVisible: Boolean, channel: TvChannelDetailsUiModel?, stream: Stream?, selectedStreamIndex: Int,
            epgTimeline: EpgTimelineUiModel?, epgShowDetailsModal: EpgShowDetailsUiModel?, selectedShow: EpgShowUiModel?, playbackLocation: PlaybackMode?,
            isStreamErrorVisible: Boolean, isSettingsVisible: Boolean, isFeedbackRequestVisible: Boolean, channelUrl: String?,
            mask: Int,
        ): PlayerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = keep(0) && state.isLoading,
                autoPlayEnabled = if (keep(1)) state.autoPlayEnabled else autoPlayEnabled,
                isControlsVisible = if (keep(2)) state.isControlsVisible else isControlsVisible,
                navigationChannels = if (keep(3)) state.navigationChannels else navigationChannels,
                isChannelsModalVisible = if (keep(4)) state.isChannelsModalVisible else isChannelsModalVisible,
                channel = if (keep(5) || channel == null) state.channel else channel,
                stream = if (keep(6)) state.stream else stream,
                selectedStreamIndex = if (keep(7)) state.selectedStreamIndex else selectedStreamIndex,
                epgTimeline = if (keep(8)) state.epgTimeline else epgTimeline,
                epgShowDetailsModal = if (keep(9)) state.epgShowDetailsModal else epgShowDetailsModal,
                selectedShow = if (keep(10)) state.selectedShow else selectedShow,
                playbackLocation = if (keep(11) || playbackLocation == null) state.playbackLocation else playbackLocation,
                isStreamErrorVisible = if (keep(12)) state.isStreamErrorVisible else isStreamErrorVisible,
                isSettingsVisible = if (keep(13)) state.isSettingsVisible else isSettingsVisible,
                isFeedbackRequestVisible = if (keep(14)) state.isFeedbackRequestVisible else isFeedbackRequestVisible,
                channelUrl = if (keep(16)) state.channelUrl else channelUrl,
            )
        }

        /** The same copy under the name some decompiled reducers call. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PlayerState, autoPlayEnabled: Boolean, isControlsVisible: Boolean, navigationChannels: MiniChannelsListData?,
            isChannelsModalVisible: Boolean, channel: TvChannelDetailsUiModel?, stream: Stream?, selectedStreamIndex: Int,
            epgTimeline: EpgTimelineUiModel?, epgShowDetailsModal: EpgShowDetailsUiModel?, selectedShow: EpgShowUiModel?, playbackLocation: PlaybackMode?,
            isStreamErrorVisible: Boolean, isSettingsVisible: Boolean, isFeedbackRequestVisible: Boolean, channelUrl: String?,
            mask: Int,
        ): PlayerState = copy(
            state, autoPlayEnabled, isControlsVisible, navigationChannels, isChannelsModalVisible, channel, stream,
            selectedStreamIndex, epgTimeline, epgShowDetailsModal, selectedShow, playbackLocation, isStreamErrorVisible,
            isSettingsVisible, isFeedbackRequestVisible, channelUrl, mask,
        )
    }
}
