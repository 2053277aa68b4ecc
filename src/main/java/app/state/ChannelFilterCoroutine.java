/*
 * Coroutine body that maps a list of LiveEvent values to UI models with the view model's
 * liveEventMapper and publishes them. All events are mapped first, in input order; then any model
 * with a blank title is dropped, so an empty or all-blank input publishes an empty list. The
 * filtered list reaches HomeState through ListStateUpdate kind 0.
 */
package app.state;

import app.events.LiveEvent;
import app.tv.model.LiveEventUiModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List events;
    public final SettingsViewModel viewModel;

    public ChannelFilterCoroutine(SettingsViewModel tvViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.events = list;
        this.viewModel = tvViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.events;
        return new ChannelFilterCoroutine(this.viewModel, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.events;
        // Capacity is preset to the input size when the iterable is a collection, and to 10
        // otherwise.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        SettingsViewModel tvViewModel;
        while (true) {
            boolean hasNext = it.hasNext();
            // Assigned inside the loop before the exit check, so it is set even when the list is
            // empty and the loop breaks on the first pass.
            tvViewModel = this.viewModel;
            if (!hasNext) {
                break;
            }
            arrayList2.add(tvViewModel.liveEventMapper.map((LiveEvent) it.next()));
        }
        // Keep only events with a non-blank title
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : arrayList2) {
            if (!StringsKt.isBlank(((LiveEventUiModel) obj2).title)) {
                arrayList.add(obj2);
            }
        }
        // Returns updateState's result directly, unlike the sibling coroutines, which return Unit.
        tvViewModel.updateState(new ListStateUpdate(0, arrayList)); return Unit.INSTANCE;
    }
}
