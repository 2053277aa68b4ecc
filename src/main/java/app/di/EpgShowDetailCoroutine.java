/*
 * Opens details for a chosen EPG show. It reads the current timeline from the home view model's
 * store, and if one exists, combines the show with the timeline's channel into a details model
 * published through a ProgramInfoUpdate. With no timeline it instead sends a toast effect carrying
 * the no_show_details string. In both cases it then records an analytics action event, and the
 * body never suspends.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.state.ProgramInfoUpdate;
import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.EpgShowDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;
import com.sollevel.app.R;
import app.presentation.EpgMapper;
import app.notifications.AnalyticsTracker;

public final class EpgShowDetailCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The show picked by the user, captured at construction and reused by create for each new
     * continuation.
     */
    public final EpgShowUiModel epgShow;

    public final HomeViewModel viewModel;

    public EpgShowDetailCoroutine(HomeViewModel viewModel, EpgShowUiModel epgShowUiModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.epgShow = epgShowUiModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpgShowDetailCoroutine(this.viewModel, this.epgShow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EpgShowDetailCoroutine coroutine = (EpgShowDetailCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // The store's current value is read once, and the timeline's channel is what the show is
        // combined with, so a null timeline leaves nothing to combine.
        EpgTimelineUiModel epgTimelineUiModel = ((TvChannelState) homeViewModel.store.state.getValue()).epgTimeline;
        if (epgTimelineUiModel != null) {
            EpgMapper epgMapper = TvChannelsViewModelKt.getCacheStore(homeViewModel);
            TvChannelMiniUiModel tvChannelMiniUiModel = epgTimelineUiModel.channel;
            // combineShowWithChannel is called statically, so this getClass call only makes a null
            // mapper throw NullPointerException before the combine runs.
            epgMapper.getClass();
            EpgShowDetailsUiModel epgShowDetailsUiModel = EpgMapper.combineShowWithChannel(this.epgShow, tvChannelMiniUiModel);
            homeViewModel.setState(new ProgramInfoUpdate(epgShowDetailsUiModel, 1));
        } else {
            text.ResourceText resourceText = new text.ResourceText(R.string.no_show_details);
            // Without a timeline no state changes; the user gets a toast effect with the
            // no_show_details string and the same defaults used elsewhere for snackbar messages.
            homeViewModel.sendEffect(new ShowToast(app.message.SnackbarMessageKt.SnackbarMessage(new app.text.ResourceText(R.string.no_show_details), null, 10)));
        }
        AnalyticsTracker analyticsTracker = homeViewModel.getAnalytics();
        app.analytics.AppAction selectAction = app.analytics.AppAction.TV_SELECT_EPG_SHOW_DETAISL;
        Intrinsics.checkNotNullParameter(selectAction, "action");
        // The event goes under the app_actions name with the action's name as the action_type
        // value. It is sent whether or not details were found.
        app.analytics.AnalyticsEvent event = new app.analytics.AnalyticsEvent("app_actions", "action_type", selectAction.getActionName(), null);
        analyticsTracker.track(event);
        return kotlin.Unit.INSTANCE;
    }

}
