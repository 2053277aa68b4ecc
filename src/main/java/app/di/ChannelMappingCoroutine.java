package app.di;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.state.ListStateUpdate;
import app.tv.model.TvChannelItemUiModel;
import app.regex.StringUtils;
import app.events.LiveEvent;

public final class ChannelMappingCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.functions.Function2 {

    public final List items;

    public final HomeViewModel viewModel;

    public ChannelMappingCoroutine(HomeViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelMappingCoroutine(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelMappingCoroutine coroutine = (ChannelMappingCoroutine) create((concurrent.Scope) obj, (Continuation) obj2);
        base.Unit unit = base.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable $this$map2 = this.items;
        ArrayList destination = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault($this$map2, 10));
        Iterator it = $this$map2.iterator();
        for (; it.hasNext(); ) {
            LiveEvent liveEvent = (LiveEvent) it.next();
            destination.add(this.viewModel.tracker.toUiModel(liveEvent));
        }
        ArrayList destination2 = new ArrayList();
        for (Object item : destination) {
            TvChannelItemUiModel it2 = (TvChannelItemUiModel) item;
            boolean z2 = !StringUtils.isBlank(it2.name);
            if (z2) {
                destination2.add(item);
            }
        }
        HomeViewModel homeViewModel = this.viewModel;
        ListStateUpdate resultState = new ListStateUpdate(1, destination2);
        homeViewModel.setState(resultState);
        return base.Unit.INSTANCE;
    }
}
