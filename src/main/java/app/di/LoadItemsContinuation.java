/*
 * Coroutine body that receives a result wrapper, unwraps it, and stores the list on the view
 * model's secondaryState. When the list has items, it launches a ChannelMappingCoroutine in a scope
 * obtained from the view model. create copies the incoming argument into value, and invoke builds
 * a fresh instance for each call before running the body.
 */
package app.di;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class LoadItemsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final HomeViewModel viewModel;

    public LoadItemsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        // Arity 2 matches invoke, which takes the argument plus the continuation.
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadItemsContinuation loadItemsContinuation = new LoadItemsContinuation(this.viewModel, continuation);
        loadItemsContinuation.value = obj;
        return loadItemsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unwraps the argument and rewraps it in a new gc.n_2 before create stores it in value.
        Object resultValue = gc.n_2.unbox(obj);
        return ((LoadItemsContinuation) create(gc.n_2.box(resultValue), (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        Object resultValue = gc.n_2.unbox(this.value);
        HomeViewModel homeViewModel = this.viewModel;
        // A failed result falls back to an empty list
        List list = (List) (resultValue instanceof kotlin.Result.Failure ? hc.v_2.a : resultValue);
        homeViewModel.setSecondaryState(list);
        // An empty list, including the fallback after a failure, starts no mapping coroutine, but
        // secondaryState is still overwritten.
        if (!list.isEmpty()) {
            ChannelMappingCoroutine channelMappingCoroutine = new ChannelMappingCoroutine(homeViewModel, list, null);
            Nd.B_2.u(androidx.lifecycle.X_2.i(homeViewModel), null, null, channelMappingCoroutine, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
