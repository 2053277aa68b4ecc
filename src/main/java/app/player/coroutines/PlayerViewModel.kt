/*
 * Holds the player screen's state and turns user and player events into state changes, one-shot
 * effects and background work. The initial PlayerState is built from the config's ad banner
 * settings. init then either launches the startup sequence for the channel id in the saved state
 * or asks the screen to close. onEvent is the single entry point: it emits effects, updates state
 * through updateState, and launches suspend work such as channel reloads and stream switches in
 * viewModelScope. Stream switching reads the channel's URL list and the selected index from the
 * current state.
 */
package app.player.coroutines

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads.AdOptions
import app.config.AdSize
import app.analytics.AppAction as AnalyticsAction
import app.analytics.AnalyticsEvent
import app.base.BaseViewModel
import app.channel.ChannelRepository
import app.items.DataFetcher
import app.items.ItemResolver
import app.items.StreamRepository
import app.channel.SettingsUseCase
import appconfig.AppConfig
import com.sollevel.app.R
import app.content.ChannelsFlow
import tv.channels.ChannelCategory
import tv.channels.ChannelIndexer
import app.history.ChannelHistoryRepository
import app.notifications.AnalyticsTracker
import app.playback.PlaybackController
import app.playback.PlaybackTracker
import app.player3.PlayerEvent
import app.presentation.CastActionHandler
import app.presentation.PlayerSettingsHandler
import app.presentation.ReviewActionsHandler
import app.presentation.SettingsActionHandler
import app.settings.BannerSize
import app.stream.StreamPlayer
import app.presentation.ChannelMapper
import app.presentation.EpgMapper
import app.tv.model.MiniChannelsListData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.PlayerEffect

// The analytics name of an action, as the event handling below reads it.
private fun AnalyticsAction.getActionName(): String = actionName

/**
 * The initial state is computed in the superclass constructor call, so it is built before any
 * property or init block of this class runs.
 */
class PlayerViewModel(
    savedStateHandle: SavedStateHandle,
    val favoritesUseCase: ChannelRepository,
    val channelUseCase: ChannelsFlow,
    val channelListUseCase: ItemResolver,
    val settingsUseCase: SettingsUseCase,
    val playbackTracker: PlaybackTracker,
    val featureFlags: DataFetcher,
    val navigator: SettingsActionHandler,
    val eventLogger: ReviewActionsHandler,
    @JvmField val layoutConfig: AppConfig,
    val playerSettings: PlayerSettingsHandler,
    val castController: CastActionHandler,
    val playbackController: PlaybackController,
    @JvmField val playbackRepository: EpgMapper,
    val remoteConfig: StreamPlayer,
    val analyticsTracker: AnalyticsTracker,
    val channelRepository: ChannelHistoryRepository,
    val streamUseCase: StreamRepository,
) : BaseViewModel<PlayerState>(
    initialState = PlayerState(
        isLoading = true, // until the channel is on screen
        adBannerSize = layoutConfig.getConfig().adsConfig.playerNoEpgBannerConfig.let { banner ->
            if (banner.enabled) {
                // When the no-EPG banner is enabled, its size maps one to one onto AdSize. A
                // missing size falls back to SMALL, so an enabled banner with a null size still
                // gets a small ad.
                AdOptions(
                    when (banner.size ?: BannerSize.SMALL) {
                        BannerSize.SMALL -> AdSize.SMALL
                        BannerSize.MEDIUM -> AdSize.MEDIUM
                        BannerSize.LARGE -> AdSize.LARGE
                    }
                )
            } else {
                // A disabled banner leaves adBannerSize null in the initial state.
                null
            }
        }
    )
) {

    var channelJob: Job? = null
    var streamJob: Job? = null
    val _isLoading = MutableStateFlow(false)
    // This is a read-only view of _isLoading. It starts false and is separate from PlayerState's
    // isLoading, which starts true.
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    // A missing id becomes -1, which init treats as invalid and answers with a close effect.
    val channelId: Int = savedStateHandle.get<Int>("channelId") ?: -1
    // A missing category id is looked up as -1. If that id, or any given id, has no entry in the
    // map, the category is UNDEFINED.
    val navCategory: ChannelCategory =
        ChannelCategory.map[savedStateHandle.get<Int>("navCategoryId") ?: -1] ?: ChannelCategory.UNDEFINED

    var isFirstLoad = true

    // This is read once at construction, and settings returns this same object.
    val playerStateHolder = remoteConfig.playbackHost
    // Next and previous channel ids are computed from this indexer. It is a var, so replacing it
    // changes what those events step through and what refreshNavigation shows.
    var playerSettingsState = ChannelIndexer()

    init {
        // Only a non-negative id starts playback. With the default -1, the screen is closed
        // without loading anything.
        if (channelId >= 0) {
            viewModelScope.launch { playerStartupSequence(this@PlayerViewModel) }
        } else {
            emit(PlayerEffect.ClosePlayerEvent)
        }
    }

    // Returns the cached channels; when none are cached, refreshes the sources first and reads again.
    suspend fun loadChannelLists(): List<Any?> {
        // A non-empty list from the resolver is returned at once, without any fetch.
        val liveChannels = channelListUseCase.resolveItems(false).channels
        if (liveChannels.isNotEmpty()) {
            return liveChannels
        }
        // When the list is empty, the data fetch always runs, and the channel flow's fetch runs
        // only when EPG is enabled in config. The list is then read a second time and returned
        // even if it is still empty.
        featureFlags.fetchData()
        if (layoutConfig.getConfig().epgConfig.enabled) {
            channelUseCase.fetchData()
        }
        return channelListUseCase.resolveItems(false).channels
    }

    // Each branch emits an effect, updates state or launches a coroutine in viewModelScope. The
    // caller therefore never waits for reloads or stream changes, and launched work is cancelled
    // with the scope when the view model is cleared.
    fun onEvent(event: ItemDataEvent) {
        when (event) {
            is Search -> emit(PlayerEffect.SearchRequested(event.query))
            is Select -> emit(PlayerEffect.SelectionRequested(event.value))
            is PairSelected -> emit(PlayerEffect.PairRequested(event.first, event.second))
            is ControlsHost -> emit(ReportStreamEffect(event.channelName, event.stream))
            is ChannelSelected -> {
                val channel = event.channel
                // The reload runs for the selected channel's id even if that channel is already
                // playing, unlike OnNavigationChannelClickEvent, which skips that case.
                viewModelScope.launch { stopAndReloadCoroutine(this@PlayerViewModel, channel.id) }
            }
            is OnEpgShowClickEvent -> {
                val show = event.show
                // The show is combined with the channel in the state being updated, so the modal
                // pairs it with the channel on screen at update time.
                updateState { it.copy(epgShowDetailsModal = EpgMapper.combineShowWithChannel(show, ChannelMapper.uiToChannel(it.channel))) }
                analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.TV_PLAYER_SELECT_TV_SHOW.getActionName(), null)
                )
            }
            is CloseChannels -> {
                // The show details are cleared before BackPressed, so the show is no longer in
                // state when the event is handled.
                updateState { it.copy(epgShowDetailsModal = null) }
                emit(PlayerEffect.BackPressed)
            }
            is OnNavigationChannelClickEvent -> {
                // Clicking the channel already on screen does nothing: there is no reload and no
                // navigation refresh.
                if (event.channel.id != playerStateFlow.value.channel.id) {
                    val id = event.channel.id
                    viewModelScope.launch { stopAndReloadCoroutine(this@PlayerViewModel, id) }
                    // The reload and the navigation refresh are separate coroutines, so nothing
                    // here orders one before the other.
                    viewModelScope.launch { refreshNavigation() }
                }
            }
            is NextChannel -> {
                // The next id comes from the indexer, given the current channel id as read when
                // the event arrives, not when the reload runs.
                val id = playerSettingsState.nextId(playerStateFlow.value.channel.id)
                viewModelScope.launch { stopAndReloadCoroutine(this@PlayerViewModel, id) }
                viewModelScope.launch { refreshNavigation() }
            }
            is PreviousChannel -> {
                // This mirrors NextChannel but steps backward through the indexer.
                val id = playerSettingsState.previousId(playerStateFlow.value.channel.id)
                viewModelScope.launch { stopAndReloadCoroutine(this@PlayerViewModel, id) }
                viewModelScope.launch { refreshNavigation() }
            }
            is TryNextStream -> moveToNextChannel(fromLastIndex = false)
            is SetNavigationChannelsModalVisible -> {
                val visible = event.visible
                updateState { it.copy(isChannelsModalVisible = visible) }
                // Only hiding the modal emits BackPressed; showing it just updates state.
                if (!visible) {
                    emit(PlayerEffect.BackPressed)
                }
            }
            is DismissFeedback -> {
                updateState { it.copy(isSettingsVisible = false) }
                // BackPressed is emitted before SettingsClosed, and both come after the settings
                // flag is already false.
                emit(PlayerEffect.BackPressed)
                emit(PlayerEffect.SettingsClosed)
            }
            is FavoriteToggled -> {
                val isFavorite = event.isFavorite
                // setFavorite reads the channel id when the coroutine runs, so the flag goes to
                // the channel on screen at that moment.
                viewModelScope.launch { setFavorite(isFavorite) }
            }
            is SetPlayerSettingsVisible -> {
                val enabled = event.visible
                updateState { it.copy(isSettingsVisible = enabled) }
                // As with the channels modal, only closing settings sends BackPressed.
                if (!enabled) {
                    emit(PlayerEffect.BackPressed)
                }
            }
            is SetAutoPlayEnabled -> {
                val enabled = event.enabled
                viewModelScope.launch { playerAutoplayToggle(this@PlayerViewModel, enabled) }
            }
            is SetSelectedStreamIndex -> {
                val index = event.index
                // The index is passed on as given; selectQuality plays that URL of the current
                // channel.
                viewModelScope.launch { selectQuality(index) }
            }
            is Retry -> viewModelScope.launch { retry() }
            is OnOpenUrlEvent -> emit(OpenUrlEffect(event.url))
            is OnCopyTextEvent -> emit(CopyTextEffect(event.text))
            is OnFeedbackReceivedEvent -> viewModelScope.launch { playerDialogResultHandler(this@PlayerViewModel, event.feedback) }
            is SetFeedbackRequestVisible -> updateState { it.copy(isFeedbackRequestVisible = event.visible) }
            is ControlsVisibilityChanged -> {
                val visible = event.visible
                // Controls visibility is only recorded in state; no effect is emitted.
                updateState { it.copy(isControlsVisible = visible) }
            }
            is TrackSelected -> {
                val option = event.option
                // Any option is accepted here, and selectTrack ignores those that are not Int.
                viewModelScope.launch { selectTrack(option) }
            }
            is PlayerEventReceived -> when (event.event) {
                // Every player event maps to exactly one analytics action, sent under the same
                // app_actions and action_type keys. None of these branches changes state or emits
                // an effect.
                PlayerEvent.PIP_REQUEST_BEFORE_STREAM_START -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_PIP_STREAM_NOT_STARTED.getActionName(), null)
                )
                PlayerEvent.FULL_SCREEN_TOGGLED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_FULLSCREEN_TOGGLE.getActionName(), null)
                )
                PlayerEvent.TRY_NEXT_STREAM_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_TRY_NEXT_STREAM.getActionName(), null)
                )
                PlayerEvent.ASPECT_RATIO_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_ASPECT_RATIO.getActionName(), null)
                )
                PlayerEvent.VOLUME_TOGGLE_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_VOLUME_TOGGLE.getActionName(), null)
                )
                PlayerEvent.CAST_INFO_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_INFO.getActionName(), null)
                )
                PlayerEvent.CAST_NEXT_CHANNEL_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_NEXT.getActionName(), null)
                )
                PlayerEvent.CAST_PREVIOUS_CHANNEL_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_PREVIOUS.getActionName(), null)
                )
                PlayerEvent.CAST_VOLUME_UP_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_VOLUME_UP.getActionName(), null)
                )
                PlayerEvent.CAST_VOLUME_DOWN_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_VOLUME_DOWN.getActionName(), null)
                )
                PlayerEvent.CAST_STOP_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_CAST_STOP.getActionName(), null)
                )
                PlayerEvent.NEXT_CHANNEL_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_NEXT.getActionName(), null)
                )
                PlayerEvent.PREVIOUS_CHANNEL_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_PREVIOUS.getActionName(), null)
                )
                PlayerEvent.STREAM_QUALITY_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_QUALITY.getActionName(), null)
                )
                PlayerEvent.PLAYER_SETTINGS_CLICKED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_SETTINGS.getActionName(), null)
                )
                PlayerEvent.NO_TRACK_OPTIONS -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_NO_TRACK_OPTIONS.getActionName(), null)
                )
                PlayerEvent.PIP_NOT_ALLOWED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_PIP_NOT_ALLOWED_BY_SYSTEM.getActionName(), null)
                )
                PlayerEvent.PIP_NOT_SUPPORTED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_PIP_NOT_SUPPORTED.getActionName(), null)
                )
                PlayerEvent.PIP_LOW_RAM -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_PIP_LOW_RAM.getActionName(), null)
                )
                PlayerEvent.PIP_ENTERED -> analyticsTracker.track(
                    AnalyticsEvent("app_actions", "action_type", AnalyticsAction.PLAYER_ENTER_PIP.getActionName(), null)
                )
            }
        }
    }

    // Switches to the next stream of the current channel, wrapping around at the end of the list.
    fun moveToNextChannel(fromLastIndex: Boolean = false) {
        // The stream count is the size of the encryptedRawStreamUrls list of the channel in the
        // current state.
        val size = playerStateFlow.value.channel.encryptedRawStreamUrls.size

        // With no URLs there is nothing to switch to, so the stream error is shown and no
        // coroutine is launched.
        if (size == 0) {
            updateState { it.copy(isStreamErrorVisible = true) }
            return
        }

        // mod keeps the result between 0 and size - 1. With 3 URLs and index 2 the next index is
        // 0, and a selected index of -1 also gives 0.
        val nextIndex = (playerStateFlow.value.selectedStreamIndex + 1).mod(size)
        // Only the wrap back to 0 counts as exhaustion, and only when fromLastIndex is true.
        // TryNextStream passes false, so with 3 URLs and index 2 it plays URL 0 again instead of
        // showing the all-streams-failed dialog.
        if (nextIndex == 0 && fromLastIndex) {
            updateState { it.copy(areStreamsExhausted = true) }
            emit(PlayerEffect.ShowDialogEvent(app.messages.ErrorMessage(app.resources.StringResource(R.string.all_streams_failed), null, 14)))
            return
        }

        // The channel is read before launching, so the resolver gets the channel the index was
        // computed from even if state changes before the coroutine runs.
        val channel = playerStateFlow.value.channel
        viewModelScope.launch {
            playerUrlResolver(this@PlayerViewModel, channel, nextIndex)
        }
    }

    /** The screen state, under the name the event handling reads. */
    val playerStateFlow: StateFlow<PlayerState>
        get() = stateFlow

    /** The player controller the fragment's controls drive (the stream player's host). */
    val settings
        get() = playerStateHolder

    // Refreshes the mini list of the channels that next and previous step through.
    suspend fun refreshNavigation() {
        // This uses the indexer's channel list as it is when the coroutine runs, mapped to UI
        // models for the mini list.
        val channels = playerSettingsState.channels
        updateState { it.copy(navigationChannels = MiniChannelsListData(ChannelMapper.channelListToUi(channels))) }
    }

    // Keeps the favourite flag of the channel on screen.
    suspend fun setFavorite(isFavorite: Boolean) {
        // The flag is written for the channel id in state at call time. PlayerState itself is not
        // updated here.
        channelRepository.setFavorite(playerStateFlow.value.channel.id, isFavorite)
    }

    // Plays the chosen stream URL of the channel on screen.
    suspend fun selectQuality(index: Int) {
        // The index goes to playerUrlResolver together with the current channel, the same path
        // moveToNextChannel takes.
        playerUrlResolver(this, playerStateFlow.value.channel, index)
    }

    // Plays the current stream URL again.
    suspend fun retry() {
        // This uses the channel and index already in state, so the selection is unchanged when the
        // resolver runs.
        playerUrlResolver(this, playerStateFlow.value.channel, playerStateFlow.value.selectedStreamIndex)
    }

    // A track option of the settings is a stream choice: its index is played.
    suspend fun selectTrack(option: Any?) {
        // Options that are not Int are dropped silently; an Int is treated as a stream index.
        if (option is Int) selectQuality(option)
    }
}
