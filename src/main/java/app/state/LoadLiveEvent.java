/*
 * Coroutine body that opens an EPG show's details on the home screen and records the action. It
 * reads the current HomeState from the view model once. If a timeline is loaded, the show is
 * merged with that timeline's channel and written to the state through ProgramInfoUpdate kind 0;
 * otherwise a missing-EPG message is shown. The analytics event is tracked in both cases.
 */
package app.state;

import com.sollevel.app.R;

import app.analytics.AnalyticsEvent;
import app.analytics.AppAction;
import app.notifications.AnalyticsTracker;
import app.presentation.EpgMapper;
import app.text.ResourceText;
import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.TvChannelMiniUiModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLiveEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final EpgShowUiModel show;

    public LoadLiveEvent(SettingsViewModel tvViewModel, EpgShowUiModel epgShowUiModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tvViewModel;
        this.show = epgShowUiModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadLiveEvent(this.viewModel, this.show, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs it to completion. The
        // body never suspends, so invokeSuspend's result is dropped and Unit is returned.
        LoadLiveEvent loadLiveEvent = (LoadLiveEvent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadLiveEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsViewModel tvViewModel = this.viewModel;
        // The state is sampled once here. The channel used below comes from this snapshot even if
        // the timeline changes before updateState applies the reducer.
        EpgTimelineUiModel epgTimelineUiModel = ((HomeState) tvViewModel.uiState.flow.getValue()).timeline;
        if (epgTimelineUiModel != null) {
            EpgMapper epgMapper = tvViewModel.epgMapper;
            EpgShowUiModel epgShowUiModel = this.show;
            TvChannelMiniUiModel channel = epgTimelineUiModel.channel;
            epgMapper.getClass();
            tvViewModel.updateState(new ProgramInfoUpdate(EpgMapper.combineShowWithChannel(epgShowUiModel, channel), 0));
        } else {
            tvViewModel.showMessage(new ResourceText(R.string.no_show_details));
        }
        AnalyticsTracker analyticsTracker = tvViewModel.analytics;
        AppAction action = AppAction.TV_SELECT_EPG_SHOW_DETAISL;
        Intrinsics.checkNotNullParameter(action, "action");
        analyticsTracker.track(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
        return Unit.INSTANCE;
    }
}
