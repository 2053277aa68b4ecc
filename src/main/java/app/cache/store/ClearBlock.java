/*
 * Builds a list of the ConfigSegment values held in PageRepository.entries. If there are none, it
 * returns ge.l_2.k applied to a new app.remote.RequestError(5) instead. invoke builds a fresh copy through create
 * and runs its body straight away with kotlin.Unit.INSTANCE. Every result comes back wrapped in gc.n_2.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import epg.ConfigSegment;
import kotlin.coroutines.Continuation;

public final class ClearBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageRepository owner;

    public ClearBlock(PageRepository page_repository, Continuation continuation) {
        super(2, continuation);
        owner = page_repository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearBlock(owner, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((ClearBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        Object outcome;
        // An empty list in owner.flow leads straight to the Cc.a_2 result without reading entries,
        // even if entries holds segments.
        if (((List) owner.flow.getValue()).isEmpty()) {
            outcome = kotlin.ResultKt.createFailure(new app.remote.RequestError(5));
        } else {
            HashMap entries = owner.entries;
            // The values are copied into a new list sized to the map, so later puts into entries
            // do not change the returned list; the order is HashMap iteration order.
            ArrayList list = new ArrayList<>(entries.size());
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                list.add((ConfigSegment) entry.getValue());
            }
            // This covers a non-empty flow with an empty map. For example, a flow with one item
            // and an empty entries map still gives the Cc.a_2 result.
            outcome = list.isEmpty() ? kotlin.ResultKt.createFailure(new app.remote.RequestError(5)) : list;
        }
        return gc.n_2.box(outcome);
    }
}
