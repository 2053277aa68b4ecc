/*
 * Publishes hc.v_2.a to DiskPageStore.flow and returns gc.s_2.a wrapped in gc.n_2. create copies
 * owner into a fresh instance, and invoke runs that instance with gc.s_2.a as its input.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class ResetStateLambda extends nc.i_2 implements uc.n_2 {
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
        return ((ResetStateLambda) create((Nd.y_2) obj, (Continuation) obj1))
                .invokeSuspend(gc.s_2.a);
    }

    public final Object invokeSuspend(Object result) {
        mc.a_2 coroutinesingletons = mc.a_2.COROUTINE_SUSPENDED;
        ge.l_2.M(result);

        final Qd.Y_2 mutableStateFlow = owner.flow;
        // Nothing else on DiskPageStore is touched; the flow value is the only state this step
        // changes.
        mutableStateFlow.h(null, hc.v_2.a);

        return new gc.n_2(gc.s_2.a);
    }
}
