package app.state

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.channels.ItemsState
import app.settings.AppConfig
import app.configuration.ConfigHolder
import app.items.ConnectivitySource
import app.items.DataFetcher
import app.store.ItemsStore
import app.lists.SelectionState
import app.state.BackEvent
import app.notifications.AnalyticsTracker
import app.preferences.PreferencesSource
import app.preferences.PreferencesStore
import app.presentation.AnalyticsSink
import app.presentation.ChannelListRepository
import app.presentation.EventSink
import app.presentation.Navigator
import app.presentation.SettingsActionHandler
import app.remote.FlagsSource
import app.remote.RemoteSource
import app.dispatch.DispatcherHolder
import app.events.LiveEvent
import app.flow.TransformingFlow
import app.tv.model.TvChannelUiModel
import app.routes.Destination
import app.theme.AppTheme
import app.theme.ThemeDefaults
import tv.channels.ChannelCategory
import tv.channels.ChannelModel
import app.presentation.ChannelMapper
import app.ui.compose.HomeEventHandler
import app.sync3.ItemSync
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The initial state takes the privacy policy flag from config at construction time.
 */
class SettingsViewModel(
    private val settingsRepository: DataFetcher,
    private val preferences: PreferencesSource,
    connectivity: ConnectivitySource,
    private val flagsSource: FlagsSource,
    remoteSource: RemoteSource,
    private val itemsStore: ItemsStore,
    private val preferencesStore: PreferencesStore,
    @JvmField val appConfig: ConfigHolder,
    @JvmField val loader: ChannelListRepository,
    @JvmField val updater: SettingsActionHandler,
    @JvmField val liveEventMapper: EventSink,
    @JvmField val analytics: AnalyticsSink,
    @JvmField val epgMapper: Navigator,
    private val logger: AnalyticsTracker,
    private val stringResolver: DispatcherHolder,
) : BaseViewModel<HomeState>(
    HomeState(
        true,
        false,
        false,
        true,
        (appConfig as AppConfig).current().liveEventsConfig.enabled,
        null,
        SelectionState(),
        ChannelCategory.DEFAULT_CATEGORY,
        ChannelCategory.UNDEFINED,
        false,
        ItemsState(emptyList()),
        null,
        null,
        null,
        ThemeDefaults,
        AppTheme.LIGHT,
        false,
        null,
    )
) {

  /**
   * Emits only Unit, and the map exists to copy connectivity into state. Upstream stops 5 seconds
   * after the last collector leaves, so isConnected updates only while collected.
   */
  val currentPreferenceStateFlow: StateFlow<Unit> = connectivity.observe()
    .map { isConnected -> updateState { it.copy(isConnected = isConnected) } }
    .stateIn(
      scope = viewModelScope,
      started = SharingStarted.WhileSubscribed(5_000),
      initialValue = Unit
    )

  // Only collected when the privacy policy feature is enabled.
  val secondaryStateFlow: StateFlow<Unit>? =
    if ((appConfig as AppConfig).current().liveEventsConfig.enabled) {
      remoteSource.repository.localSource.observe()
        .map { result ->
          val newItems = result.getOrDefault(emptyList())
          // The row shows them as labelled UI models (ChannelFilterCoroutine -> HomeState.liveEvents).
          Nd.B_2.u(viewModelScope, null, null, ChannelFilterCoroutine(this@SettingsViewModel, newItems, null), 3)
          previousItems = liveEvents
          liveEvents = newItems
        }
        .stateIn(
          scope = viewModelScope,
          started = SharingStarted.WhileSubscribed(5_000),
          initialValue = Unit
        )
    } else {
      // Null when the feature is off, so collectors must handle a missing flow.
      null
    }

  /** The live events as they came (a live event's click looks its action up here). */
  @JvmField var liveEvents: List<LiveEvent> = emptyList()
  /** The channels' list models (ItemsLoadedAction sets them). */
  @JvmField var items: List<*> = emptyList<Any?>()
  /** The channels kept on the device, as they came (channelsFlow sets them). */
  @JvmField var channels: List<ChannelModel> = emptyList()
  @JvmField val channelMapper: ChannelMapper = GlobalContext.get().get()
  private var previousItems: List<LiveEvent> = emptyList()

  init {
    viewModelScope.launch { loadCategory() }
    // The layout and theme the settings menu keeps are applied as they change.
    viewModelScope.launch { preferences.listLayout.collect { layout -> updateState { it.copy(listLayout = layout) } } }
    viewModelScope.launch { preferences.appTheme.collect { theme -> updateState { it.copy(theme = theme) } } }
    // The channels flow through ItemsLoadedAction (the list is built when channels arrive), then the sync.
    viewModelScope.launch {
      TransformingFlow(channelsFlow().map { Result.success(it) }, ItemsLoadedAction(this@SettingsViewModel, null) as suspend (Result<List<TvChannelUiModel>>) -> Unit).collect {}
    }
    refreshSettings()
  }

  private suspend fun loadCategory() {
    val categoriesEnabled = (appConfig as AppConfig).current().inAppConfig.groupChannelsByCategory
    val category = loader.resolveCategory()
    // Both values are applied in one state update.
    updateState { it.copy(categoriesEnabled = categoriesEnabled, category = category) }
  }

  fun refreshSettings() {
    val config = appConfig as AppConfig
    val shouldUpdatePrivacyPolicy = config.current().liveEventsConfig.enabled
    val key = config.current().inAppConfig.groupChannelsByCategory
    // Set before launching so loading shows at once. The config flags are read now, not when the
    // refresh runs.
    updateState { it.copy(isLoading = true) }
    // The guide is kept apart from the channels (as the TV home's InitialLoadTask brings it): ChannelFocusJob reads it.
    viewModelScope.launch { GlobalContext.get().getOrNull<ItemSync>()?.syncItems() }
    viewModelScope.launch {
      val result = settingsRepository.refresh(shouldUpdatePrivacyPolicy, key)
      // A failure shows the error view, whose retry refreshes again.
      updateState(StateReducer(0, gc.n_2.unbox(result)) as (HomeState) -> HomeState)
    }
  }

  /** The error view's retry. */
  fun reload() = refreshSettings()

  /** The home screen's events: HomeEventHandler case 1 is this method's body (the merged onEvent reference). */
  fun onEvent(event: HomeEvent) {
    HomeEventHandler(1, this, SettingsViewModel::class.java, "onEvent", "onEvent(Lapp/state/HomeEvent;)V", 0, 1).invoke(event)
  }

  fun toggleTheme() {
    viewModelScope.launch {
      // Flips the theme held in state. The state itself is not changed here.
      updater.setAppTheme(state.value.theme.toggled())
    }
  }

  fun showMessage(event: BackEvent) {
    send(NavigationEffect(Destination(event, null, 10)))
  }
}
