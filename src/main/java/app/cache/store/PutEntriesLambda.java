/*
 * Merges a list of ConfigSegment objects into PageRepository.entries, keyed by segment id. It then
 * publishes a new list of every stored segment to owner.flow. invoke builds a new instance, runs
 * it at once, ignores the body's result and always returns kotlin.Unit.INSTANCE.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import epg.ConfigSegment;
import kotlin.coroutines.Continuation;

public final class PutEntriesLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List entries;
    public final PageRepository owner;

    public PutEntriesLambda(PageRepository pageRepository, java.util.List entries,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.owner = pageRepository;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PutEntriesLambda(this.owner, this.entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        new PutEntriesLambda(this.owner, this.entries, (Continuation) obj2)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        HashMap hashMap = this.owner.entries;
        for (ConfigSegment configSegment : (List<ConfigSegment>) this.entries) {
            // A later segment replaces an earlier one with the same id; for example, two segments
            // with id 3 leave only the second in the map.
            hashMap.put(new Integer(configSegment.id), configSegment);
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.owner.flow;
        // The list is rebuilt from the whole map, so the flow carries every stored segment, not
        // just the ones passed in.
        ArrayList arrayList = new ArrayList(hashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            arrayList.add((ConfigSegment) entry.getValue());
        }
        // The flow is set only after all puts from this list are done, so it reflects the fully
        // merged map.
        mutableStateFlow.setValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
