/*
 * Runs the home screen: it holds channel and live-event lists, turns UI events into state
 * reducers, effects and coroutine jobs, and drives stream playback through a player. The initial
 * state and the choice to observe live events at all are both read from the current remote config
 * at construction. Handlers look up channels in items and live events in secondaryState by id, so
 * a lookup made before those lists hold data finds nothing. Playback goes through loadPage, which
 * resolves one position of a channel's stream list; on failure, selectNextPage moves cyclically
 * through the positions until it wraps back to the first.
 */
package app.di

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.category.CategoryRepository
import app.category.CategoryStore
import app.channel.ChannelRepository
import app.channel.ChannelStore
import app.channel.ObserveChannelsUseCase
import app.common.IndexedReducer
import tv.channels.ChannelCategory
import tv.channels.ChannelModel
import app.domain.CategoryPreferences
import app.domain.ChannelCatalog
import app.domain.ChannelHistory
import app.domain.ChannelMapper
import app.domain.ChannelQueries
import app.events.ChannelNavigation
import app.events.LiveEvent
import app.events.OpenUrl
import app.events.Undefined
import app.events.VideoPlayer
import app.flow.TransformingFlow
import app.message.SnackbarMessage
import app.mvi.ViewModelBase
import app.playback.PlaybackIdle
import app.playback.StreamFailed
import app.media.VideoSource as StreamReady
import app.playback.StreamUnavailable
import app.stream.StreamPlayer
import app.prompt.PromptRepository
import app.reducers.IndexedPayloadReducer
import app.reducers.PayloadReducer
import app.remote.RemoteConfigRepository
import app.remotedata.RemoteConfigRepositoryImpl
import app.settings.LiveEventsSource
import app.settings.SettingsSource
import app.stream.StreamResolver
import app.text.ResourceText
import app.notifications.AnalyticsTracker
import app.tv.model.CategoryListData
import app.tv.model.ChannelsListData
import app.tv.model.EpgShowUiModel
import app.tv.model.MiniChannelsListData
import app.tv.model.TvChannelUiModel
import com.sollevel.app.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Requires configRepository to be a RemoteConfigRepositoryImpl, because the casts here and below
 * throw otherwise; the live-events flag in the initial HomeState is read once, here.
 */
class HomeViewModel(
    val repository: ChannelRepository,
    val categoryRepository: CategoryRepository,
    observeChannels: ObserveChannelsUseCase,
    val settingsSource: SettingsSource,
    liveEventsSource: LiveEventsSource,
    val channelStore: ChannelStore,
    val promptRepository: PromptRepository,
    val categoryStore: CategoryStore,
    val configRepository: RemoteConfigRepository,
    val categoryPreferences: CategoryPreferences,
    val channelQueries: ChannelQueries,
    val channelMapper: ChannelMapper,
    val channelCatalog: ChannelCatalog,
    val channelHistory: ChannelHistory,
    val streamResolver: StreamResolver,
    val playerManager: StreamPlayer,
    val analytics: AnalyticsTracker
) : ViewModelBase(
    HomeState(
        true,
        false,
        false,
        true,
        (configRepository as RemoteConfigRepositoryImpl).currentConfig().liveEvents.enabled,
        null,
        CategoryListData(),
        ChannelCategory.DEFAULT_CATEGORY,
        -1,
        false,
        null,
        ChannelCategory.UNDEFINED,
        false,
        ChannelsListData(),
        null,
        null,
        PlaybackIdle,
        null,
        null,
        false,
        false
    )
) {

    /**
     * Position in the current channel's streamUrls last requested by loadPage; selectNextPage
     * advances from it.
     */
    var selectedIndex: Int = 0

    /**
     * Each emitted list is wrapped in Result.success before reaching the collector; upstream runs
     * only while a subscriber exists, and the initial value is Unit.
     */
    val channelsState = TransformingFlow(observeChannels.observe().map { Result.success(it) }, ListResultCoroutine(this, null) as suspend (Result<List<ChannelModel>>) -> Unit)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Unit)

    // Only observed when live events are enabled in the remote config
    val liveEventsState =
        if ((configRepository as RemoteConfigRepositoryImpl).currentConfig().liveEvents.enabled) {
            // The config is checked only once, so a later config change neither starts nor stops
            // this flow.
            TransformingFlow(liveEventsSource.repository.localSource.observe(), LoadItemsContinuation(this, null) as suspend (Result<List<LiveEvent>>) -> Unit)
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Unit)
        } else {
            // Subscribers must handle null when live events are disabled.
            null
        }

    /**
     * Read once from playerManager when the view model is built.
     */
    val player: androidx.media3.common.Player = playerManager.player

    /**
     * Searched by id in findItem, loadPage, selectNextPage and the retry handler; while it is
     * empty, every one of those lookups fails.
     */
    var items: List<ChannelModel> = emptyList()
    /**
     * Searched by LiveEventClicked; an event id not found here produces only analytics.
     */
    var secondaryState: List<LiveEvent> = emptyList()

    init {
        // Launched at construction, before any UI event arrives.
        viewModelScope.launch(block = InitialLoadTask(this, null))
    }

    suspend fun emitLoadedState() {
        val categoryFilterEnabled =
            (configRepository as RemoteConfigRepositoryImpl).currentConfig().categoryFilter.enabled
        // False when the notification prompt is disabled in config or has already been shown.
        val autoLoad = canAutoLoad()
        val category = categoryPreferences.getSelectedCategory()
        emitState(SettingsLoadedReducer(categoryFilterEnabled, category, autoLoad))
    }

    /**
     * Maps only the first channel with a matching id; returns null when none matches.
     */
    fun findItem(id: Int): TvChannelUiModel? =
        items.firstOrNull { it.id == id }?.let { channelMapper.toUiModel(it) }

    /**
     * Reducers are emitted synchronously, while suspending work is launched as separate
     * coroutines, so launched jobs are not ordered relative to each other.
     */
    override fun onEvent(event: ChannelEvent) {
        when (event) {
            is ReloadClicked -> viewModelScope.launch(block = ReloadTask(this, null))
            is DismissClicked -> emitState(IndexedReducer(24))
            is ChannelFocused -> viewModelScope.launch(block = SelectChannelJob(this, event.channel))
            is CategorySelected -> viewModelScope.launch(block = SelectCategoryJob(this, event.category))
            is CategoryLongClicked -> viewModelScope.launch(block = CategoryLongClickTask(this, event.category, null))
            is FilterSelected -> viewModelScope.launch(block = LoadCategoryChannelsJob(this, event.category))
            is BackClicked -> emitState(IndexedReducer(28))
            is RetryClicked -> viewModelScope.launch {
                // Restart the channel the player currently holds from its first stream
                val channelId = playerManager.streamId
                // Retry does nothing when the player's stream id matches no channel in items.
                val item = items.firstOrNull { it.id == channelId }
                if (item != null) {
                    val uiModel = channelMapper.toUiModel(item)
                    // The selection is emitted before resolving, so it remains in state even if
                    // every stream then fails.
                    emitState(ItemSelectResult(channelId, uiModel))
                    // Position 0 restarts from the first stream and resets selectedIndex.
                    loadPage(channelId, 0)
                }
            }
            is ControlsHidden -> emitState(IndexedReducer(23))
            is PromptAccepted -> viewModelScope.launch(block = SetFlagJob(this))
            is PromptDismissed -> viewModelScope.launch(block = SetFlagJob(this))
            is OnFeedbackReceived -> viewModelScope.launch(block = ShowResultJob(this, event.feedback))
            is EpgItemClicked -> viewModelScope.launch(block = EpgShowDetailCoroutine(this, event.show, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            is ChannelClicked -> viewModelScope.launch(block = SelectChannelJob(this, event.channel))
            is OnToggleFavoriteClick -> viewModelScope.launch(block = ToggleFavoriteJob(this, event.channel))
            is ChannelIdClicked -> {
                // May be null, and SelectChannelJob then receives null.
                val channel = findItem(event.channelId)
                viewModelScope.launch(block = SelectChannelJob(this, channel))
            }
            is LiveEventClicked -> {
                val eventItem = event.event
                val liveEvent = secondaryState.firstOrNull { it.id == eventItem.id }
                if (liveEvent != null) {
                    when (val action = liveEvent.action) {
                        is ChannelNavigation -> {
                            val channelIds = action.channelIds
                            if (channelIds.isNotEmpty()) {
                                // Exactly one id selects that channel directly; two or more show a
                                // mini list to choose from.
                                if (channelIds.size == 1) {
                                    // A first id that is not an Int becomes -1, which matches only
                                    // a channel whose id is -1.
                                    val channel = findItem(channelIds.firstOrNull() as? Int ?: -1)
                                    if (channel != null) {
                                        viewModelScope.launch(block = SelectChannelJob(this, channel))
                                        viewModelScope.launch(block = InitCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                                    }
                                } else {
                                    // The list keeps the order of items, not of channelIds, and
                                    // skips ids missing from items.
                                    val channels = items
                                        .filter { channelIds.contains(it.id) }
                                        .map { channelMapper.toListItem(it) }
                                    emitState(PayloadReducer(MiniChannelsListData(channels), 1))
                                }
                            }
                        }
                        is OpenUrl -> sendEffect(OpenUrlEffect(action.url))
                        is Undefined -> {}
                        is VideoPlayer -> {
                            // The title is empty when the clicked item is not an EpgShowUiModel.
                            val title = (eventItem as? EpgShowUiModel)?.title ?: ""
                            sendEffect(OpenWebViewEffect(title, action.sourceUrl))
                        }
                    }
                }
                // Both analytics events are sent for every click, whether or not the event was
                // found.
                analytics.track(
                    AnalyticsEvent(
                        "app_actions",
                        "action_type",
                        AppAction.HOME_LIVE_EVENT_CLICK.actionName,
                        null
                    )
                )
                analytics.track(
                    AnalyticsEvent(
                        "select_live_event",
                        "live_event_name",
                        eventItem.id,
                        null
                    )
                )
            }
        }
    }

    /**
     * index is a channel id; key is a position in that channel's streamUrls.
     */
    suspend fun loadPage(index: Int, key: Int) {
        val item = items.firstOrNull { it.id == index }
        if (item == null) {
            // For an unknown channel, selectedIndex and state stay unchanged.
            sendEffect(ShowSnackbar(SnackbarMessage(ResourceText(R.string.no_show_details), null, 10)))
            return
        }
        // Set before resolving, so a failure makes selectNextPage advance from this attempt.
        selectedIndex = key
        // A position past the end passes an empty URL to the resolver.
        val streamUrl = item.streamUrls.getOrNull(key) ?: ""
        val result = streamResolver.resolve(streamUrl, item.id, item.name, item.logo, true)
        when (result) {
            is StreamReady -> playerManager.startPlayback(result, true)
            is StreamUnavailable -> playerManager.stopPlayback()
            is StreamFailed -> {
                // Fall back to the channel's next stream
                selectNextPage()
                // No state is emitted for a failure. The loadPage/selectNextPage recursion ends at
                // the wrap: with 3 streams, a failure at 0 tries 1, then 2, then (2+1) mod 3 = 0
                // stops.
                return
            }
        }
        // Reached for every result except StreamFailed.
        emitState(IndexedPayloadReducer(9, result))
    }

    suspend fun canAutoLoad(): Boolean {
        if (!(configRepository as RemoteConfigRepositoryImpl).currentConfig().notificationPrompt.enabled) {
            return false
        }
        return !promptRepository.wasShown()
    }

    suspend fun selectNextPage() {
        // Returns silently when no channel is selected or the selected channel is no longer in
        // items.
        val selected = (store.state.value as HomeState).selectedChannel ?: return
        val channelId = selected.id
        val item = items.firstOrNull { it.id == channelId } ?: return
        val pageCount = item.streamUrls.size
        // An empty stream list and a single stream emit different reducers; with one stream there
        // is nothing to fall back to.
        if (pageCount == 0) {
            emitState(IndexedReducer(25))
            return
        }
        if (pageCount <= 1) {
            emitState(IndexedReducer(26))
            return
        }
        // mod keeps the result in 0 until pageCount-1; for example, selectedIndex 1 with 2 streams
        // gives 0.
        val candidate = (selectedIndex + 1).mod(pageCount)
        // Wrapped around to the first stream: every stream has been tried
        if (candidate == 0) {
            emitState(IndexedReducer(27))
            return
        }
        // Recurses through loadPage, which updates selectedIndex before the next attempt.
        loadPage(channelId, candidate)
    }
}
