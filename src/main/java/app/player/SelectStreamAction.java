/*
 * Coroutine body run when a stream is picked by index. It stops the current playback, launches
 * ProgramInfoFetcher for the current channel with that index, and records a PLAYER_SELECT_STREAM
 * analytics action. PlayerViewModel.onEvent launches it for SetSelectedStreamIndex.
 */
package app.player;

import app.player.coroutines.PlayerState;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.notifications.AnalyticsTracker;
import app.analytics.AnalyticsEvent;
import app.analytics.AppAction;
import app.tv.model.TvChannelDetailsUiModel;

public final class SelectStreamAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    /**
     * Used exactly as received, with no bounds check against the channel's stream list in this
     * class.
     */
    public final int streamIndex;

    public SelectStreamAction(PlayerViewModel viewModel, int streamIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streamIndex = streamIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectStreamAction(this.viewModel, this.streamIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SelectStreamAction selectStreamAction = (SelectStreamAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selectStreamAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PlayerViewModel playerViewModel = this.viewModel;
        // Stopping first matches selectNextStream, so both paths stop the playing stream before a
        // new fetch is launched.
        playerViewModel.dependencies.stopPlayback();
        // The channel is read from PlayerState when this body runs, not captured when the event
        // arrived.
        TvChannelDetailsUiModel channel = ((PlayerState) playerViewModel.uiState.a.getValue()).channel;
        ProgramInfoFetcher programInfoFetcher = new ProgramInfoFetcher(playerViewModel, channel, this.streamIndex, null);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel), null, null, programInfoFetcher, 3);
        AnalyticsTracker analyticsTracker = playerViewModel.analyticsTracker;
        AppAction action = AppAction.PLAYER_SELECT_STREAM;
        Intrinsics.checkNotNullParameter(action, "action");
        // Tracking runs right after the launch and does not wait for the fetch, so the action is
        // recorded whether or not the fetch succeeds.
        analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
        return Unit.INSTANCE;
    }
}
