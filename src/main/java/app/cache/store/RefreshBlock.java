/*
 * Publishes hc.v_2.a to EntryRepository.flow and returns gc.s_2.a wrapped in gc.n_2. invoke runs a
 * new copy built by create.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class RefreshBlock extends nc.i_2 implements uc.n_2 {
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
        return ((RefreshBlock) create((Nd.y_2) obj, (Continuation) obj1))
                .invokeSuspend(gc.s_2.a);
    }

    public final Object invokeSuspend(Object result) {
        mc.a_2 coroutinesingletons = mc.a_2.COROUTINE_SUSPENDED;
        ge.l_2.M(result);
        // Only the flow value changes here. No map is cleared, unlike the PageRepository step that
        // empties entries first.
        owner.flow.h(null, hc.v_2.a);
        return new gc.n_2(gc.s_2.a);
    }
}
