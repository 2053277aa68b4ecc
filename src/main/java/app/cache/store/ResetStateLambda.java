/*
 * Publishes hc.v_2.a to DiskPageStore.flow and returns kotlin.Unit.INSTANCE wrapped in gc.n_2. create copies
 * owner into a fresh instance, and invoke runs that instance with kotlin.Unit.INSTANCE as its input.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class ResetStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DiskPageStore owner;

    public ResetStateLambda(DiskPageStore disk_page_store, Continuation continuation) {
        super(2, continuation);
        owner = disk_page_store;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateLambda(owner, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((ResetStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        final kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = owner.flow;
        // Nothing else on DiskPageStore is touched; the flow value is the only state this step
        // changes.
        mutableStateFlow.setValue(hc.v_2.a);

        return gc.n_2.box(kotlin.Unit.INSTANCE);
    }
}
