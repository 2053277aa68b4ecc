/*
 * Handles each list that StreamQualityCollector delivers. It builds an EPG timeline for the
 * channel currently in uiState and picks the item at the timeline's live index. It then updates
 * the state with the timeline and that item's show through ShowStateReducer. The list arrives as
 * the lambda's first argument; create stores it and invokeSuspend reads it.
 */
package app.player;

import app.player.coroutines.ShowStateReducer;
import app.player.coroutines.PlayerState;
import app.presentation.ChannelMapper;
import app.presentation.EpgMapper;
import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.ShowItem;
import app.tv.model.TvChannelDetailsUiModel;
import app.tv.model.TvChannelMiniUiModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import collections.ListUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class TrackListUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in create from the emitted value, and cast back to List in the body.
     */
    public Object tracks;
    public final PlayerViewModel viewModel;

    public TrackListUpdateCoroutine(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackListUpdateCoroutine trackListUpdateCoroutine = new TrackListUpdateCoroutine(this.viewModel, continuation);
        trackListUpdateCoroutine.tracks = obj;
        return trackListUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackListUpdateCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List)this.tracks;
        PlayerViewModel playerViewModel = this.viewModel;
        EpgMapper trackMapper = playerViewModel.settingsRepository;
        ChannelMapper channelMapper = playerViewModel.resourceProvider;
        // The channel is taken from the state as it stands at mapping time.
        TvChannelDetailsUiModel tvChannelDetailsUiModel = ((PlayerState)playerViewModel.uiState.a.getValue()).channel;
        channelMapper.getClass();
        // buildSchedule takes the mini model, so the details model is converted first. The
        // getClass call throws NullPointerException if channelMapper is null.
        TvChannelMiniUiModel mini = ChannelMapper.uiToChannel(tvChannelDetailsUiModel);
        EpgTimelineUiModel mapped = trackMapper.buildSchedule(mini, list, null);
        // getOrNull returns null when the live index is outside the items, for example -1, or 5
        // with five items, so the code gets no live show instead of throwing.
        Object liveItem = ListUtils.getOrNull(mapped.liveItemIndex, mapped.items);
        // Only a ShowItem carries a show. Any other item type at the live index also leaves the
        // live show null.
        ShowItem showItem = liveItem instanceof ShowItem ? (ShowItem) liveItem : null;
        EpgShowUiModel liveShow = showItem != null ? showItem.show : null;
        // ShowStateReducer kind 1 receives the timeline and the live show, which may be null.
        playerViewModel.updateState(new ShowStateReducer(mapped, liveShow, 1));
        return Unit.INSTANCE;
    }
}
