/*
 * A three-argument step that takes a ConfigSegment and returns its payload wrapped in gc.n_2. a
 * casts its arguments, puts the segment on a new instance and runs that instance's body at once.
 */
package app.cache.store;

import app.segments.ConfigSegment;
import kotlin.coroutines.Continuation;

public final class EntryPageLambda extends nc.i_2 implements uc.o_2 {
    public ConfigSegment entry;

    @SuppressWarnings("unchecked")
    public final Object a(Object obj, Object obj1, Object obj2) {
        obj = (gc.s_2) obj;
        obj1 = (ConfigSegment) obj1;
        obj2 = (Continuation) obj2;
        // Every call builds its own instance, so entry is never shared between calls; the first
        // argument is cast but not used afterwards.
        obj2 = new EntryPageLambda(3, (Continuation) obj2);
        ((EntryPageLambda) obj2).entry = (ConfigSegment) obj1;
        return ((EntryPageLambda) obj2).invokeSuspend(gc.s_2.a);
    }

    public EntryPageLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    public final Object invokeSuspend(Object result) {
        mc.a_2 coroutinesingletons = mc.a_2.COROUTINE_SUSPENDED;
        ge.l_2.M(result);
        // A null segment gives ge.l_2.k(Cc.a_2(5)) instead of a payload.
        Object outcome = entry == null
                ? ge.l_2.k(new Cc.a_2(5))
                : entry.payload;
        return new gc.n_2(outcome);
    }
}
