package app.di

import app.cache.store.ConfigSegmentLoader
import app.channel.ChannelRepository
import app.config.Sentiment
import app.history.ChannelHistoryRepository
import app.items.PreferencesStore
import app.presentation.EpgMapper
import app.presentation.EventUiMapper
import app.presentation.ReviewActionsHandler
import app.presentation.ChannelListRepository
import app.presentation.GroupChannelsLoader
import app.prompt.PromptRepository
import app.remote.PageSource
import app.remotedata.HomeConfig
import app.remotedata.RemoteConfigRepositoryImpl
import app.settings.SettingsSource
import app.state.ChannelSelectedEvent
import app.state.ShareApp
import app.sync3.ListSync
import app.sync3.UserSync
import app.tv.model.CategoryListData
import app.tv.model.ChannelsListData
import app.tv.model.EpgTimelineUiModel
import app.tv.model.TvChannelMiniUiModel
import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import tv.channels.ChannelCategory
import tv.channels.ChannelModel

// The TV home's jobs (SelectChannelJob, LoadChannelsJob, ToggleFavoriteJob, ...) name the TV home's
// view model TvChannelsViewModel: it is HomeViewModel. Below, the names those jobs use for what
// HomeViewModel has, and the reducers and effects they hand it.

typealias TvChannelsViewModel = HomeViewModel

/** The TV home state, as the jobs read it (`channelsFlow.value`). */
@Suppress("UNCHECKED_CAST")
val HomeViewModel.channelsFlow: StateFlow<TvChannelState>
    get() = store.state as StateFlow<TvChannelState>

val TvChannelState.category: ChannelCategory
    get() = currentCategory

/** The selected channel's id (-1: none); StateUpdate keeps it in selectedIndex. */
val TvChannelState.selectedId: Int
    get() = selectedIndex

/** A one-off event for the screen (an effect), e.g. SelectedEvent. */
fun HomeViewModel.emitState(effect: Any) = sendEffect(effect)

/** The config switches the jobs read (`config.get().live.enabled`). */
class HomeConfigRef(private val repository: RemoteConfigRepositoryImpl) {
    fun get(): HomeConfig = repository.currentConfig()
}

val HomeViewModel.config: HomeConfigRef
    get() = HomeConfigRef(configRepository as RemoteConfigRepositoryImpl)

/** Channels grouped by category tabs (else one ALL_CHANNELS tab). */
val HomeConfig.categorySelection: HomeConfig.Switch
    get() = categoryFilter

/** Live events shown (their list is loaded besides the channels). */
val HomeConfig.live: HomeConfig.Switch
    get() = HomeConfig.Switch(liveEvents.enabled)

/** The review prompt may open by itself once the channels are there (LoadChannelsJob's check). */
val HomeConfig.autoLoad: HomeConfig.Switch
    get() = reviewPrompt

/** The channel tabs and the channels of one tab, on the list's UI models. */
class CategoryLoader(private val vm: HomeViewModel) {
    val config: HomeConfigRef
        get() = vm.config

    private fun uiModels(channels: List<*>): List<TvChannelUiModel> =
        channels.map { if (it is ChannelModel) vm.channelMapper.channelToEpgUi(it) else it as TvChannelUiModel }

    /** The list of [category]'s tab (GroupChannelsLoader): the favourites, else every channel. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadChannels(channels: List<*>, category: ChannelCategory): ChannelsListData = coroutineScope {
        val loader = GroupChannelsLoader(category, channels, null, GlobalContext.get().get<ChannelListRepository>())
        (loader as suspend CoroutineScope.() -> ChannelsListData).invoke(this)
    }

    /** The tabs with their counts: FAVORITES always, then the categories (or ALL_CHANNELS) by priority. */
    fun load(channels: List<*>): CategoryListData {
        val list = uiModels(channels)
        val counts = LinkedHashMap<ChannelCategory, Int>()
        counts[ChannelCategory.FAVORITES] = list.count { it.favorite }
        if (config.get().categorySelection.enabled) {
            list.groupingBy { it.category }.eachCount().entries
                .filter { it.key != ChannelCategory.UNDEFINED && it.key != ChannelCategory.FAVORITES }
                .sortedByDescending { it.key.priority }
                .forEach { counts[it.key] = it.value }
        } else {
            counts[ChannelCategory.ALL_CHANNELS] = list.size
        }
        return CategoryListData(counts.keys.toList(), counts)
    }
}

val HomeViewModel.categoryLoader: CategoryLoader
    get() = CategoryLoader(this)

/**
 * The check after the channels' load: whether the review prompt shows (its result goes to
 * ChannelsResultAction = FlagEvent kind 1, the info dialog that RefreshFlagJob also sets).
 */
class ChannelsNotifier(private val vm: HomeViewModel) {
    suspend fun notifyChannels(): Boolean = vm.reviewActionsHandler.flag()
}

val HomeViewModel.channelsNotifier: ChannelsNotifier
    get() = ChannelsNotifier(this)

/** The review prompt's handler, from the app's container (the view model takes none). */
val HomeViewModel.reviewActionsHandler: ReviewActionsHandler
    get() = GlobalContext.get().get()

/** Whether the review prompt (the info dialog) shows now. */
suspend fun ReviewActionsHandler.flag(): Boolean = shouldShowReviewPrompt()

/** The once-shown prompt's flag. */
val HomeViewModel.flagRepository: PromptRepository
    get() = promptRepository

suspend fun PromptRepository.setFlag(shown: Boolean) {
    if (shown) setShown()
}

/** Flips a channel's favourite mark (kept where the players keep it). */
suspend fun SettingsSource.toggle(id: Int, favorite: Boolean) {
    PreferencesStore(ChannelHistoryRepository(GlobalContext.get().get())).toggleFavorite(id, favorite)
}

/** A channel's guide shows (the kept EPG page, "localEpgSource"); empty without one. */
class ProgramsLoader {
    suspend fun load(epgId: Int): List<*> {
        val pages = GlobalContext.getOrNull()?.getOrNull<PageSource>(named("localEpgSource")) ?: return emptyList<Any?>()
        return ConfigSegmentLoader(pages as app.cache.store.PageRepository, epgId).load().getOrNull() ?: emptyList<Any?>()
    }
}

val HomeViewModel.programsLoader: ProgramsLoader
    get() = ProgramsLoader()

/** Builds the selected channel's timeline (EpgMapper, from the app's container). */
val HomeViewModel.cacheStore: EpgMapper
    get() = GlobalContext.get().get()

/** Maps the live events to the row's items (ChannelMappingCoroutine; EventUiMapper, from the app's container). */
val HomeViewModel.tracker: EventUiMapper
    get() = GlobalContext.get().get()

fun EpgMapper.build(channel: TvChannelMiniUiModel, shows: List<*>, adConfig: Any?): EpgTimelineUiModel =
    buildSchedule(channel, shows, null)

val TvChannelUiModel.logo: String
    get() = imageUrl ?: ""

/** Plays the channel's stream [key] (StreamResolver, then the player). */
suspend fun HomeViewModel.selectNextPage(channelId: Int, key: Int) = loadPage(channelId, key)

/** Nothing to check on the TV home's input. */
fun HomeViewModel.validate() = Unit

/** The channels' fetch (ListSync, from the app's container). */
suspend fun ChannelRepository.fetchData(): Result<Any?> = GlobalContext.get().get<ListSync>().syncAll()

/** The live events' fetch (UserSync). */
class PageRepository {
    suspend fun fetchPage(): Result<Any?> = GlobalContext.get().get<UserSync>().syncUsers()
}

val HomeViewModel.pageRepository: PageRepository
    get() = PageRepository()

/** LoadChannelsJob's two loads: the channels, and the live events. */
class LoadPrimaryChannelsJob(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = fetchResultJob(vm)
}

class LoadSecondaryChannelsJob(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = fetchHeaderJob(vm)
}

/** A category's channels (kind 0: picked, the list scrolls to it; 1: reached by scrolling). */
typealias FetchHeaderJob = CategoryStateUpdate

/** The tabs, the selected channel id and the channels, in one update (kind 0). */
typealias ShowChannelsJob = GuideStateTransform

/** The channel was selected again: the screen opens it. */
typealias SelectedEvent = ChannelSelectedEvent

/** The feedback was negative: a message shows (the TV home's ShowSnackbar). */
typealias ShowMessageEvent = ShowToast

/** The feedback was positive: the in-app review is asked for (the TV home's review branch). */
val PositiveFeedbackEvent: Any
    get() = ShareApp.INSTANCE

/**
 * Small TvChannelState updates of the jobs: the TvChannelState kinds 0 to 5 of the decompiled
 * GuideStateSelector (same masks): 0 loading done (the load failed: LoadChannelsJob), 1 the player
 * area shows loading (DelayThenNotifyJob, after 100 ms), 2 the prompt closes, 3 and 5 the channel
 * picker closes, 4 the review prompt closes.
 */
class LoadingAction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val s = state as TvChannelState
        return when (kind) {
            0 -> s.copy(isLoading = false, showHeader = true)
            1 -> s.copy(isVideoLoading = true)
            2 -> s.copy(showActionDialog = false)
            4 -> s.copy(showInfoDialog = false)
            else -> s.copy(miniChannels = null)
        }
    }
}

/**
 * The selected channel (kind 3, as the decompiled ScreenContentLambda kind 3 with the same mask):
 * its id and model, its timeline, and the channel picker closed.
 */
class FetchResultJob(
    @JvmField val kind: Int,
    @JvmField val channel: TvChannelUiModel,
    @JvmField val timeline: EpgTimelineUiModel?
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        (state as TvChannelState).copy(
            selectedIndex = channel.id,
            selectedChannel = channel,
            epgTimeline = timeline,
            miniChannels = null
        )
}

/** The live events flow, there only when live events are on (null: nothing to collect). */
val HomeViewModel.optionalStateFlow
    get() = liveEventsState

/** The list position to show: the selected channel's (ScrollToPositionJob); -1 when it is not listed. */
val TvChannelState.currentIndex: Int
    get() = channels.items.indexOfFirst { it.id == selectedIndex }

/** The list should move to [targetCategory] (set by a category pick, cleared once there). */
val TvChannelState.shouldScroll: Boolean
    get() = scrollPending

val TvChannelState.targetCategory: ChannelCategory
    get() = scrollCategory

/** The rows the category scroll looks through: the channels, in list order. */
val TvChannelState.categoryRows: ChannelsListData
    get() = channels

@Suppress("UNCHECKED_CAST")
val ChannelsListData.items: List<TvChannelUiModel>
    get() = channels as List<TvChannelUiModel>

/** The list reached the picked category: nothing to scroll to any more (IndexedReducer 24). */
val ScrolledToCategory: UiEvent
    get() = DismissClicked

/** The list reached the selected channel's position. */
object ScrolledToPosition : UiEvent()
