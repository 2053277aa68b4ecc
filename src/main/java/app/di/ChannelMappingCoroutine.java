/*
 * Maps a list of live events to UI models and publishes them to the home view model as a coroutine
 * body. Each event is mapped through the view model's tracker, and models whose title is blank are
 * dropped. The remaining models, in input order, are wrapped in a ListStateUpdate and passed to
 * setState. The body never suspends, so invoke finishes the whole mapping and the state update
 * before it returns.
 */
package app.di;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.state.ListStateUpdate;
import app.tv.model.LiveEventUiModel;
import app.regex.StringUtils;
import app.events.LiveEvent;

public final class ChannelMappingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Input events; every element must be a LiveEvent or the cast in invokeSuspend throws
     * ClassCastException.
     */
    public final List items;

    public final HomeViewModel viewModel;

    public ChannelMappingCoroutine(HomeViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for the new continuation that shares the same view model and
        // list; the scope argument is not kept.
        return new ChannelMappingCoroutine(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the bound instance and runs its body at once, returning Unit rather than a
        // suspension marker.
        ChannelMappingCoroutine coroutine = (ChannelMappingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable $this$map2 = this.items;
        // Capacity comes from collectionSizeOrDefault, with 10 as the default, so one mapped model
        // per event fits without regrowth.
        ArrayList destination = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault($this$map2, 10));
        Iterator it = $this$map2.iterator();
        for (; it.hasNext(); ) {
            LiveEvent liveEvent = (LiveEvent) it.next();
            destination.add(TvChannelsViewModelKt.getTracker(this.viewModel).map(liveEvent));
        }
        ArrayList destination2 = new ArrayList();
        for (Object item : destination) {
            LiveEventUiModel it2 = (LiveEventUiModel) item;
            // Example: a model titled "  " counts as blank and is skipped, while "News" is kept;
            // an empty input list yields an empty update.
            boolean z2 = !StringUtils.isBlank(it2.title);
            if (z2) {
                destination2.add(item);
            }
        }
        HomeViewModel homeViewModel = this.viewModel;
        ListStateUpdate resultState = new ListStateUpdate(1, destination2);
        // Publishes the filtered list even when it is empty, so an earlier list in the state is
        // replaced rather than kept.
        homeViewModel.setState(resultState);
        return kotlin.Unit.INSTANCE;
    }
}
