/*
 * Looks up one ConfigSegment in PageRepository.entries by the index fixed at construction and
 * returns it wrapped in gc.n_2. create copies owner and index into a fresh instance, and invoke
 * runs that instance at once.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class LoadBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageRepository owner;
    public final int index;

    public LoadBlock(PageRepository page_repository, int i, Continuation continuation) {
        super(2, continuation);
        owner = page_repository;
        index = i;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBlock(owner, index, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((LoadBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        // The index is boxed into an Integer key. A missing key or a key mapped to null both give
        // kotlin.ResultKt.createFailure(Cc.a_2(5)); for example, index 7 absent from entries gives that result.
        Object ok = owner.entries.get(new Integer(index));
        Object outcome = ok == null
                ? kotlin.ResultKt.createFailure(new app.remote.RequestError(5))
                : ok;
        return gc.n_2.box(outcome);
    }
}
