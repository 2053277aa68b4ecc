/*
 * Holds the video player screen's PlayerState and turns player and UI events into state updates,
 * one-shot effects and analytics. The constructor reads title and sourceUrl from the saved state
 * handle, starts collecting the stream player's state flow through PlaybackLocationCollector,
 * which pushes each PlaybackMode into state, and launches MediaInfoLoader. onEvent answers
 * SetPlayerSettingsVisible with ShowQualityDialogEffect and maps each OnPlayerEvent, by the
 * wrapped event's ordinal, to one AppAction tracked through AnalyticsTracker; it changes no state
 * itself.
 */
package app.player2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AppAction;

import app.channel.ChannelRepository;

import app.notifications.AnalyticsTracker;

import app.player3.PlayerEvent;

import app.stream.StreamPlayer;

import errors.UnmatchedCaseException;

import extensions.OnEachFlow;

import flow.Await;

import m2.O_2;

import media.NoStream;

import mvi.ScreenEvent;

import player.PlaybackMode;

import tasks.Async;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseViewModel;

import videoplayerscreen.ShowQualityDialogEffect;

/**
 * PlayerState is the state type the base class holds; PlaybackLocationCollector writes it through
 * updateState.
 */
public final class VideoPlayerViewModel extends BaseViewModel<PlayerState> {
    public final AnalyticsTracker analytics;
    /**
     * The stream player's player object, cast to O_2 once at construction; a different runtime
     * type throws ClassCastException here.
     */
    public final O_2 player;
    public final StreamPlayer playerSource;
    /**
     * sourceUrl and title are never null: a key that is absent from the saved state falls back to
     * an empty string.
     */
    public final String sourceUrl;
    public final String title;
    public final ChannelRepository videoRepository;

    public VideoPlayerViewModel(V_2 savedStateHandle, ChannelRepository videoRepository, StreamPlayer playerSource, AnalyticsTracker analytics) {
        // Placeholder state until the flow collector and MediaInfoLoader deliver real values: an
        // empty title, NoStream and local playback.
        super(new PlayerState("", NoStream.INSTANCE, PlaybackMode.LOCAL));

        this.videoRepository = videoRepository;
        this.playerSource = playerSource;
        this.analytics = analytics;
        // The cast assumes a String is stored under "title"; any other type throws
        // ClassCastException instead of falling back.
        String str = (String) savedStateHandle.a("title");
        this.title = str == null ? "" : str;
        String str2 = (String) savedStateHandle.a("sourceUrl");
        this.sourceUrl = str2 == null ? "" : str2;
        this.player = (O_2) playerSource.player;
        // All fields are assigned before the two coroutines below start, so code they run against
        // this view model sees initialised fields. Each PlaybackMode from stateFlow goes through
        // PlaybackLocationCollector into updateState; an emission of another type fails that
        // collector's cast.
        Await.launchIn(new OnEachFlow(playerSource.stateFlow, new PlaybackLocationCollector(this, null)), X_2.i(this));
        // The lambda ignores its scope argument and runs MediaInfoLoader.load with the coroutine's
        // continuation.
        Async.launch(X_2.i(this), null, null, (scope, continuation) -> new MediaInfoLoader(this).load((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Handles exactly two ScreenEvent types. Any other subtype throws UnmatchedCaseException, so a
     * new event type needs its own branch here.
     */
    public final void onEvent(ScreenEvent event) {
        if (event instanceof SetPlayerSettingsVisible) {
            // Opens the quality dialog through an effect and leaves the state unchanged.
            sendEffect(ShowQualityDialogEffect.INSTANCE);
            return;
        }
        if (!(event instanceof OnPlayerEvent)) {
            throw new UnmatchedCaseException(0);
        }
        // Never null, because OnPlayerEvent rejects null at construction.
        PlayerEvent playerEvent2 = ((OnPlayerEvent) event).event;
        int ordinal = playerEvent2.ordinal();
        // Read once so every branch tracks through the same tracker.
        AnalyticsTracker analyticsTracker = this.analytics;
        // Cases are PlayerEvent ordinals
        switch (ordinal) {
            case 0:
                AppAction action = AppAction.PLAYER_FULLSCREEN_TOGGLE;
                // Guards against a null AppAction before its name is read; the same guard repeats
                // in each case.
                Intrinsics.checkNotNullParameter(action, "action");
                // The tracker receives a fresh AnalyticsEvent on each call; nothing is batched or
                // deduplicated in this method.
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
                return;
            // Same pattern with PLAYER_NO_TRACK_OPTIONS; cases 1 to 19 differ only in the
            // AppAction.
            case 1:
                AppAction action2 = AppAction.PLAYER_NO_TRACK_OPTIONS;
                Intrinsics.checkNotNullParameter(action2, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action2.getActionName(), null));
                return;
            case 2:
                AppAction action3 = AppAction.PLAYER_TRY_NEXT_STREAM;
                Intrinsics.checkNotNullParameter(action3, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action3.getActionName(), null));
                return;
            case 3:
                AppAction action4 = AppAction.PLAYER_ASPECT_RATIO;
                Intrinsics.checkNotNullParameter(action4, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action4.getActionName(), null));
                return;
            case 4:
                AppAction action5 = AppAction.PLAYER_VOLUME_TOGGLE;
                Intrinsics.checkNotNullParameter(action5, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action5.getActionName(), null));
                return;
            case 5:
                AppAction action6 = AppAction.PLAYER_CAST_INFO;
                Intrinsics.checkNotNullParameter(action6, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action6.getActionName(), null));
                return;
            case 6:
                AppAction action7 = AppAction.PLAYER_CAST_NEXT;
                Intrinsics.checkNotNullParameter(action7, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action7.getActionName(), null));
                return;
            case 7:
                AppAction action8 = AppAction.PLAYER_CAST_PREVIOUS;
                Intrinsics.checkNotNullParameter(action8, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action8.getActionName(), null));
                return;
            case 8:
                AppAction action9 = AppAction.PLAYER_CAST_VOLUME_UP;
                Intrinsics.checkNotNullParameter(action9, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action9.getActionName(), null));
                return;
            case 9:
                AppAction action10 = AppAction.PLAYER_CAST_VOLUME_DOWN;
                Intrinsics.checkNotNullParameter(action10, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action10.getActionName(), null));
                return;
            case 10:
                AppAction action11 = AppAction.PLAYER_CAST_STOP;
                Intrinsics.checkNotNullParameter(action11, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action11.getActionName(), null));
                return;
            case 11:
                AppAction action12 = AppAction.PLAYER_NEXT;
                Intrinsics.checkNotNullParameter(action12, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action12.getActionName(), null));
                return;
            case 12:
                AppAction action13 = AppAction.PLAYER_PREVIOUS;
                Intrinsics.checkNotNullParameter(action13, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action13.getActionName(), null));
                return;
            case 13:
                AppAction action14 = AppAction.PLAYER_QUALITY;
                Intrinsics.checkNotNullParameter(action14, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action14.getActionName(), null));
                return;
            case 14:
                AppAction action15 = AppAction.PLAYER_SETTINGS;
                Intrinsics.checkNotNullParameter(action15, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action15.getActionName(), null));
                return;
            case 15:
                AppAction action16 = AppAction.PLAYER_PIP_STREAM_NOT_STARTED;
                Intrinsics.checkNotNullParameter(action16, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action16.getActionName(), null));
                return;
            case 16:
                AppAction action17 = AppAction.PLAYER_PIP_NOT_ALLOWED_BY_SYSTEM;
                Intrinsics.checkNotNullParameter(action17, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action17.getActionName(), null));
                return;
            case 17:
                AppAction action18 = AppAction.PLAYER_PIP_NOT_SUPPORTED;
                Intrinsics.checkNotNullParameter(action18, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action18.getActionName(), null));
                return;
            case 18:
                AppAction action19 = AppAction.PLAYER_PIP_LOW_RAM;
                Intrinsics.checkNotNullParameter(action19, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action19.getActionName(), null));
                return;
            case 19:
                AppAction action20 = AppAction.PLAYER_ENTER_PIP;
                Intrinsics.checkNotNullParameter(action20, "action");
                analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action20.getActionName(), null));
                return;
            // Ordinals 20 and above throw, so a new PlayerEvent constant needs its own case here
            // or onEvent fails for it.
            default:
                throw new UnmatchedCaseException(0);
        }
    }
}
