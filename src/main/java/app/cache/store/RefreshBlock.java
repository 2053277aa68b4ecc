/*
 * Publishes hc.v_2.a to EntryRepository.flow and returns kotlin.Unit.INSTANCE wrapped in gc.n_2. invoke runs a
 * new copy built by create.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class RefreshBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryRepository owner;

    public RefreshBlock(EntryRepository entry_repository, Continuation continuation) {
        super(2, continuation);
        owner = entry_repository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshBlock(owner, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((RefreshBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Only the flow value changes here. No map is cleared, unlike the PageRepository step that
        // empties entries first.
        owner.flow.setValue(hc.v_2.a);
        return gc.n_2.box(kotlin.Unit.INSTANCE);
    }
}
