/*
 * Empties PageRepository.entries, then publishes hc.v_2.a to owner.flow. It returns kotlin.Unit.INSTANCE
 * wrapped in gc.n_2. invoke runs a fresh copy made by create.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class FetchLatestJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageRepository owner;

    public FetchLatestJob(PageRepository page_repository, Continuation continuation) {
        super(2, continuation);
        owner = page_repository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLatestJob(owner, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((FetchLatestJob) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The map is cleared before the flow is set, so by the time flow changes, entries already
        // holds nothing.
        owner.entries.clear();
        owner.flow.setValue(hc.v_2.a);
        return gc.n_2.box(kotlin.Unit.INSTANCE);
    }
}
