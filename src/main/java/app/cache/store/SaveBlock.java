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

public final class SaveBlock extends nc.i_2 implements uc.n_2 {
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
        return ((SaveBlock) create((Nd.y_2) obj, (Continuation) obj1))
                .invokeSuspend(gc.s_2.a);
    }

    public final Object invokeSuspend(Object result) {
        mc.a_2 coroutinesingletons = mc.a_2.COROUTINE_SUSPENDED;
        ge.l_2.M(result);

        Object outcome;
        try {
            Iterable iterable = (Iterable) items;
            final Qd.Y_2 target = owner.flow;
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
            target.h(null, (List) dest);
            outcome = gc.s_2.a;
        } catch (Throwable thrown) {
            outcome = ge.l_2.k(thrown);
        }
        return new gc.n_2(outcome);
    }
}
