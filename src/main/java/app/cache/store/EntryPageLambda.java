/*
 * A three-argument step that takes a ConfigSegment and returns its payload (its shows) wrapped in gc.n_2. a
 * casts its arguments, puts the segment on a new instance and runs that instance's body at once.
 */
package app.cache.store;

import epg.ConfigSegment;
import kotlin.coroutines.Continuation;

public final class EntryPageLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ConfigSegment entry;

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        obj = (kotlin.Unit) obj;
        obj1 = (ConfigSegment) obj1;
        obj2 = (Continuation) obj2;
        // Every call builds its own instance, so entry is never shared between calls; the first
        // argument is cast but not used afterwards.
        obj2 = new EntryPageLambda(3, (Continuation) obj2);
        ((EntryPageLambda) obj2).entry = (ConfigSegment) obj1;
        return ((EntryPageLambda) obj2).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public EntryPageLambda(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // A null segment gives kotlin.ResultKt.createFailure(Cc.a_2(5)) instead of a payload.
        Object outcome = entry == null
                ? kotlin.ResultKt.createFailure(new app.remote.RequestError(5))
                : entry.ranges;
        return gc.n_2.box(outcome);
    }
}
