/*
 * Keeps only the LiveEvent items whose enabled flag is set and publishes them as a new list to
 * EntryRepository.flow. create carries the items list into a new instance, and invoke runs that
 * instance at once. The outcome, whether unit or failure, is wrapped in gc.n_2.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.List;

import app.events.LiveEvent;
import kotlin.coroutines.Continuation;

public final class SaveBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryRepository owner;
    public final List items;

    public SaveBlock(EntryRepository entry_repository, List list, Continuation continuation) {
        super(2, continuation);
        owner = entry_repository;
        items = list;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBlock(owner, items, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((SaveBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        Object outcome;
        try {
            Iterable iterable = (Iterable) items;
            final kotlinx.coroutines.flow.MutableStateFlow target = owner.flow;
            final ArrayList dest = new ArrayList();
            java.util.Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Each element is cast to LiveEvent, so an item of another type throws
                // ClassCastException and is caught below. Enabled items keep their input order.
                if (((LiveEvent) element).enabled) {
                    dest.add(element);
                }
            }
            // The flow is set only after the whole pass, so an exception partway through leaves
            // the flow unchanged.
            target.setValue((List) dest);
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            outcome = kotlin.ResultKt.createFailure(thrown);
        }
        return gc.n_2.box(outcome);
    }
}
