/*
 * Returns the items in EntryRepository.flow that pass EntryRepository.filterValid, wrapped in
 * gc.n_2. If none pass, it returns kotlin.ResultKt.createFailure(Cc.a_2(5)). invoke runs a fresh copy made by create.
 */
package app.cache.store;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ClearAllBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EntryRepository owner;

    public ClearAllBlock(EntryRepository entry_repository, Continuation continuation) {
        super(2, continuation);
        owner = entry_repository;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAllBlock(owner, continuation);
    }

    @SuppressWarnings("unchecked")
    public final Object invoke(Object obj, Object obj1) {
        return ((ClearAllBlock) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj1))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);

        Object outcome;
        // An empty flow list skips filterValid and gives the Cc.a_2 result at once.
        if (((List) owner.flow.getValue()).isEmpty()) {
            outcome = kotlin.ResultKt.createFailure(new app.remote.RequestError(5));
        } else {
            // flow is read a second time here. For example, three items of which none pass
            // filterValid still give the Cc.a_2 result.
            List list = EntryRepository.filterValid(owner, (List) owner.flow.getValue());
            outcome = list.isEmpty()
                    ? kotlin.ResultKt.createFailure(new app.remote.RequestError(5))
                    : list;
        }
        return gc.n_2.box(outcome);
    }
}
