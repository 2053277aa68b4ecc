/*
 * Drives the TV player screen. It reads a channel id and a navigation category from saved state,
 * then either starts loading that channel or, when the id is missing or negative, tells the screen
 * to close. onEvent dispatches each ItemDataEvent by type and does one of four things: updates the
 * shared PlayerState through updateState, emits one-off PlayerEffect values through emit, records
 * analytics, or launches a coroutine on the view model scope for longer work. Channel switching
 * goes through ReloadChannel and explicit stream choice through SelectStreamAction. Stream
 * failover goes through selectNextStream, which RetryIfBlank calls whenever a non-blank string
 * arrives from the StateFlow in dependencies.scope.
 */
package app.player;

import app.state.FlagEvent;
import app.state.ScreenContentLambda;

import app.di.GuideStateSelector;

import app.player.coroutines.SetAutoPlayEnabled;
import app.player.coroutines.SetNavigationChannelsModalVisible;
import app.player.coroutines.SetPlayerSettingsVisible;
import app.player.coroutines.SetSelectedStreamIndex;
import app.player.coroutines.ItemDataEvent;
import app.player.coroutines.PlayerState;
import app.player.coroutines.ChannelSelected;
import app.player.coroutines.OnEpgShowClickEvent;
import app.player.coroutines.CloseChannels;
import player.PlayerEffect;
import app.player.coroutines.OnNavigationChannelClickEvent;
import app.player.coroutines.PreviousChannel;
import app.player.coroutines.NextChannel;
import app.player.coroutines.TryNextStream;
import app.player.coroutines.PlayerEventReceived;
import app.player.coroutines.DismissFeedback;
import app.player.coroutines.Dismiss;
import app.player.coroutines.Seek;
import app.player.coroutines.Scroll;
import app.player.coroutines.Refresh;
import app.player.coroutines.Noop;
import app.player.coroutines.SetFeedbackRequestVisible;

import app.base.BaseViewModel;
import app.items.ItemResolver;
import app.items.StreamRepository;
import app.items.PreferencesStore;
import app.playback.PlaybackTracker;
import app.presentation.ChannelMapper;
import app.presentation.EpgMapper;
import app.channel.ChannelRepository;
import app.notifications.AnalyticsTracker;
import app.stream.StreamPlayer;
import app.tv.model.EpgShowUiModel;
import app.tv.model.TvChannelDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;
import com.sollevel.app.R;
import app.player3.PlayerEvent;
import app.analytics.AppAction;
import app.analytics.AnalyticsEvent;
import tv.channels.ChannelIndexer;
import tv.channels.ChannelCategory;
import tv.channels.ChannelModelCompanion;
import app.messages.ErrorMessage;
import app.resources.StringResource;

import coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import errors.UnexpectedValueException;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import flows.ChannelFlowCollector;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import player.PlayerController;

public final class PlayerViewModel extends BaseViewModel {
    public Job loadJob;
    /**
     * Holds dependencies.playbackHost, read once in the constructor, so it is the same object the
     * StreamPlayer exposes rather than a separate instance.
     */
    public final PlayerController category;
    public final AnalyticsTracker analyticsTracker;

    public final ItemResolver channelRepository;
    public final StreamPlayer dependencies;
    /**
     * Not final, and built with the no-argument constructor. When PreviousChannel or NextChannel
     * arrives, onEvent asks it for the neighbour of the current channel's id.
     */
    public ChannelIndexer indexSelector;

    /**
     * Resolved once from the navCategoryId saved-state entry. It falls back to
     * ChannelCategory.UNDEFINED when the lookup returns null.
     */
    public final ChannelCategory navCategory;
    public final ChannelRepository navigator;
    public final PlaybackTracker playbackTracker;
    public final PreferencesStore preferences;
    public final ChannelMapper resourceProvider;
    public final EpgMapper settingsRepository;
    public Job streamJob;
    public final StreamRepository streamRepository;

    public PlayerViewModel(SavedStateHandle savedStateHandle, ItemResolver channelRepository, StreamRepository streamRepository, PlaybackTracker playbackTracker, PreferencesStore preferences, ChannelMapper resourceProvider, ChannelRepository navigator, EpgMapper settingsRepository, StreamPlayer dependencies, AnalyticsTracker analyticsTracker) {
        // The base class receives its initial PlayerState before any field is assigned, so that
        // state is built only from literal arguments and cannot use the injected collaborators.
        super(new PlayerState(false, null, 262143));
        this.channelRepository = channelRepository;
        this.streamRepository = streamRepository;
        this.playbackTracker = playbackTracker;
        this.preferences = preferences;
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
        this.settingsRepository = settingsRepository;
        this.dependencies = dependencies;
        this.analyticsTracker = analyticsTracker;
        // A missing channelId becomes -1, which later selects the close path instead of loading.
        Integer num = (Integer) savedStateHandle.get("channelId");
        int intValue = num != null ? num.intValue() : -1;
        ChannelModelCompanion companion = ChannelCategory.Companion;
        Integer num2 = (Integer) savedStateHandle.get("navCategoryId");
        int intValue2 = num2 != null ? num2.intValue() : -1;
        companion.getClass();
        // The absent-entry default of -1 is used as the map key like any other id. A null result
        // falls through to UNDEFINED on the next line.
        ChannelCategory channelCategory = (ChannelCategory) ChannelCategory.map.get(intValue2);
        this.navCategory = channelCategory == null ? ChannelCategory.UNDEFINED : channelCategory;
        this.category = dependencies.playbackHost;
        this.indexSelector = new ChannelIndexer();
        // Only a non-negative channel id starts work, and the early return inside this block keeps
        // ClosePlayerEvent from being emitted for a valid id.
        if (intValue >= 0) {
            StateFlow errorMessages = dependencies.scope;
            RetryIfBlank retryIfBlank = new RetryIfBlank(this, null);
            // Each string from the scope flow goes to RetryIfBlank. launchIn ties the collection
            // to viewModelScope, so it is cancelled when the view model is cleared.
            FlowKt.launchIn(new ChannelFlowCollector(errorMessages, retryIfBlank), ViewModelKt.getViewModelScope(this));
            ChannelListLoader channelListLoader = new ChannelListLoader(this, intValue, null);
            // The 3 passed to launch$default is the Kotlin default-argument mask, which leaves
            // both context and start at their defaults. The same pattern is used for every launch
            // in these files.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, channelListLoader, 3);
            return;
        }
        // Reached only for a negative channel id. No loader or collector is started, so the view
        // model keeps its initial state and only asks the screen to close.
        emit(PlayerEffect.ClosePlayerEvent.INSTANCE);
    }

    /**
     * Dispatches through an if-chain on the event's runtime type, and every branch returns or
     * throws, so at most one branch runs per event. NextChannel is handled last, after the block
     * guarded by the negated NextChannel test, because every other type has returned or thrown
     * inside it.
     */
    public final void onEvent(ItemDataEvent itemDataEvent) {
        Intrinsics.checkNotNullParameter(itemDataEvent, "event");
        if (itemDataEvent instanceof ChannelSelected) {
            TvChannelDetailsUiModel tvChannelDetailsUiModel = ((ChannelSelected) itemDataEvent).channel;
            // The selected channel is handed to FavoriteToggleHandler and processed
            // asynchronously, so onEvent returns before that work finishes.
            FavoriteToggleHandler favoriteToggleEvent = new FavoriteToggleHandler(this, tvChannelDetailsUiModel, null);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, favoriteToggleEvent, 3);
            return;
        }
        boolean isShowSelected = itemDataEvent instanceof OnEpgShowClickEvent;
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        if (isShowSelected) {
            EpgShowUiModel epgShowUiModel = ((OnEpgShowClickEvent) itemDataEvent).show;
            // The show is put into state through ScreenContentLambda together with the view model
            // itself. The TV_PLAYER_SELECT_TV_SHOW action is tracked right after this update call.
            updateState(new ScreenContentLambda(7, this, epgShowUiModel));
            Intrinsics.checkNotNullParameter(AppAction.TV_PLAYER_SELECT_TV_SHOW, "action");
            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.TV_PLAYER_SELECT_TV_SHOW.getActionName(), null));
            return;
        }
        if (itemDataEvent instanceof CloseChannels) {
            // The show details are closed first, then Idle is emitted.
            updateState(new GuideStateSelector(27));
            emit(PlayerEffect.BackPressed.INSTANCE);
            return;
        }
        if (itemDataEvent instanceof OnNavigationChannelClickEvent) {
            TvChannelMiniUiModel tvChannelMiniUiModel = ((OnNavigationChannelClickEvent) itemDataEvent).channel;
            StreamIndexSyncCoroutine previousChannel = new StreamIndexSyncCoroutine(tvChannelMiniUiModel, this, null);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, previousChannel, 3);
            return;
        }
        if (itemDataEvent instanceof PreviousChannel) {
            // The target index is computed synchronously from the channel id in the current
            // PlayerState. Only the reload itself runs in a coroutine.
            int previousIndex = this.indexSelector.previousId(((PlayerState) this.uiState.a.getValue()).channel.id);
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ReloadChannel(this, previousIndex, null), 3);
            return;
        }
        if (!(itemDataEvent instanceof NextChannel)) {
            if (itemDataEvent instanceof TryNextStream) {
                // Passing false means a manual retry wraps around the stream list and never shows
                // the all-streams-failed dialog.
                selectNextStream(false);
                return;
            }
            boolean isModalVisibilityEvent = itemDataEvent instanceof SetNavigationChannelsModalVisible;
            // The BackPressed effect shared by the modal, feedback and settings branches below.
            PlayerEffect.BackPressed idle = PlayerEffect.BackPressed.INSTANCE;
            if (isModalVisibilityEvent) {
                SetNavigationChannelsModalVisible setNavigationChannelsModalVisible = (SetNavigationChannelsModalVisible) itemDataEvent;
                // The visibility goes into state as FlagEvent(6, …). BackPressed follows only when
                // the modal is hidden, so opening it emits no effect.
                updateState(new FlagEvent(6, setNavigationChannelsModalVisible.visible));
                if (!setNavigationChannelsModalVisible.visible) {
                    emit(idle);
                    return;
                }
                return;
            }
            if (itemDataEvent instanceof DismissFeedback) {
                // Uses the same FlagEvent(7, …) as SetPlayerSettingsVisible, forced to false. It
                // then emits BackPressed followed by SettingsClosed, in that order.
                updateState(new FlagEvent(7, false));
                emit(idle);
                emit(PlayerEffect.SettingsClosed.INSTANCE);
                return;
            }
            if (!(itemDataEvent instanceof SetPlayerSettingsVisible)) {
                if (itemDataEvent instanceof SetSelectedStreamIndex) {
                    int streamIndex = ((SetSelectedStreamIndex) itemDataEvent).index;
                    // The chosen index is passed on unchecked. SelectStreamAction stops playback
                    // and restarts on that index.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SelectStreamAction(this, streamIndex, null), 3);
                    return;
                }
                if (itemDataEvent instanceof PlayerEventReceived) {
                    PlayerEvent playerEvent = ((PlayerEventReceived) itemDataEvent).event;
                    // Each listed PlayerEvent maps one-to-one to an AppAction tracked under the
                    // same app_actions and action_type keys. Any value not listed reaches default
                    // and throws UnexpectedValueException, so a new PlayerEvent constant needs its
                    // own case here.
                    switch (playerEvent) {
                        case PIP_REQUEST_BEFORE_STREAM_START:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_PIP_STREAM_NOT_STARTED, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_PIP_STREAM_NOT_STARTED.getActionName(), null));
                            return;
                        case FULL_SCREEN_TOGGLED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_FULLSCREEN_TOGGLE, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_FULLSCREEN_TOGGLE.getActionName(), null));
                            return;
                        case TRY_NEXT_STREAM_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_TRY_NEXT_STREAM, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_TRY_NEXT_STREAM.getActionName(), null));
                            return;
                        case ASPECT_RATIO_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_ASPECT_RATIO, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_ASPECT_RATIO.getActionName(), null));
                            return;
                        case VOLUME_TOGGLE_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_VOLUME_TOGGLE, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_VOLUME_TOGGLE.getActionName(), null));
                            return;
                        case CAST_INFO_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_INFO, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_INFO.getActionName(), null));
                            return;
                        case CAST_NEXT_CHANNEL_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_NEXT, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_NEXT.getActionName(), null));
                            return;
                        case CAST_PREVIOUS_CHANNEL_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_PREVIOUS, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_PREVIOUS.getActionName(), null));
                            return;
                        case CAST_VOLUME_UP_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_VOLUME_UP, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_VOLUME_UP.getActionName(), null));
                            return;
                        case CAST_VOLUME_DOWN_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_VOLUME_DOWN, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_VOLUME_DOWN.getActionName(), null));
                            return;
                        case CAST_STOP_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_CAST_STOP, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_CAST_STOP.getActionName(), null));
                            return;
                        case NEXT_CHANNEL_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_NEXT, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_NEXT.getActionName(), null));
                            return;
                        case PREVIOUS_CHANNEL_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_PREVIOUS, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_PREVIOUS.getActionName(), null));
                            return;
                        case STREAM_QUALITY_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_QUALITY, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_QUALITY.getActionName(), null));
                            return;
                        case PLAYER_SETTINGS_CLICKED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_SETTINGS, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_SETTINGS.getActionName(), null));
                            return;
                        case NO_TRACK_OPTIONS:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_NO_TRACK_OPTIONS, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_NO_TRACK_OPTIONS.getActionName(), null));
                            return;
                        case PIP_NOT_ALLOWED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_PIP_NOT_ALLOWED_BY_SYSTEM, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_PIP_NOT_ALLOWED_BY_SYSTEM.getActionName(), null));
                            return;
                        case PIP_NOT_SUPPORTED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_PIP_NOT_SUPPORTED, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_PIP_NOT_SUPPORTED.getActionName(), null));
                            return;
                        case PIP_LOW_RAM:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_PIP_LOW_RAM, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_PIP_LOW_RAM.getActionName(), null));
                            return;
                        case PIP_ENTERED:
                            Intrinsics.checkNotNullParameter(AppAction.PLAYER_ENTER_PIP, "action");
                            analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", AppAction.PLAYER_ENTER_PIP.getActionName(), null));
                            return;
                        default:
                            throw new UnexpectedValueException(0);
                    }
                }
                // These six event types, and Noop just below, are accepted and deliberately do
                // nothing. Any other ItemDataEvent type throws, so a new event type must be added
                // somewhere in this chain.
                if (!(itemDataEvent instanceof Dismiss) && !(itemDataEvent instanceof Seek) && !(itemDataEvent instanceof SetAutoPlayEnabled) && !(itemDataEvent instanceof Scroll) && !(itemDataEvent instanceof SetFeedbackRequestVisible) && !(itemDataEvent instanceof Refresh)) {
                    if (!(itemDataEvent instanceof Noop)) {
                        throw new UnexpectedValueException(0);
                    }
                    return;
                }
                return;
            }
            boolean visible = ((SetPlayerSettingsVisible) itemDataEvent).visible;
            // Shares FlagEvent(7, …) with DismissFeedback. Hiding the settings emits BackPressed,
            // while showing them emits nothing.
            updateState(new FlagEvent(7, visible));
            if (visible) {
                return;
            }
            emit(idle);
            return;
        }
        // Mirrors PreviousChannel but uses nextId, again reading the id of the channel held in the
        // current PlayerState.
        int nextIndex = this.indexSelector.nextId(((PlayerState) this.uiState.a.getValue()).channel.id);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ReloadChannel(this, nextIndex, null), 3);
    }

    /**
     * Advances selectedStreamIndex by one and wraps to 0 after the last stream. It then stops
     * playback and launches ProgramInfoFetcher for the current channel on the new index. When
     * stopAfterLast is true, landing on 0 is treated as the end of the list instead: state is
     * updated through GuideStateSelector(28), an all_streams_failed dialog is emitted, and
     * playback is not stopped.
     */
    public final void selectNextStream(boolean stopAfterLast) {
        int streamCount = ((PlayerState) this.uiState.a.getValue()).channel.encryptedRawStreamUrls.size();
        // An empty stream list returns without any state change or effect, which also keeps the
        // modulo below from dividing by zero.
        if (streamCount == 0) {
            return;
        }
        // Example with 3 streams: a selected index of 0 gives 1, and a selected index of 2 gives
        // (2 + 1) % 3 = 0.
        int nextIndex = (((PlayerState) this.uiState.a.getValue()).selectedStreamIndex + 1) % streamCount;
        // Adds streamCount when the remainder's sign differs from streamCount's (floor modulo)
        int wrapOffset = (((streamCount ^ nextIndex) & ((-nextIndex) | nextIndex)) >> 31) & streamCount;
        // RetryIfBlank passes true and TryNextStream passes false. For example, with 3 streams and
        // selected 2, the automatic path shows the dialog instead of restarting stream 0.
        if ((nextIndex + wrapOffset) + 0 == 0 && stopAfterLast) {
            updateState(new GuideStateSelector(28));
            emit(new PlayerEffect.ShowDialogEvent(new ErrorMessage(new StringResource(R.string.all_streams_failed), null, 14)));
        } else {
            // Playback is stopped before the fetch coroutine launches, the same order
            // SelectStreamAction uses. PlayerState is read again here, so the fetch targets the
            // channel held at this moment.
            this.dependencies.stopPlayback();
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ProgramInfoFetcher(this, ((PlayerState) this.uiState.a.getValue()).channel, (nextIndex + wrapOffset) + 0, null), 3);
        }
    }
}
