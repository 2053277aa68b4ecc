/*
 * Coroutine body invoked once per StreamEvent. It keeps the event in value through create, then
 * forwards it to the view model's dispatch wrapped in an ActionHandler built with first argument
 * 10. Each call runs on its own instance, so events handled one after another never share the
 * value field.
 */
package app.di;

import app.state.ActionHandler;
import kotlin.coroutines.Continuation;
import media.StreamEvent;

public final class CollectEventsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final HomeViewModel viewModel;

    public CollectEventsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectEventsContinuation collectEventsContinuation = new CollectEventsContinuation(this.viewModel, continuation);
        collectEventsContinuation.value = obj;
        return collectEventsContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to StreamEvent happens before create, so an argument of another type fails here
        // with ClassCastException.
        return ((CollectEventsContinuation) create((StreamEvent) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(obj);
        // The body never suspends, so each event is dispatched in the same call that delivered it.
        this.viewModel.dispatch(new ActionHandler(10, (StreamEvent) this.value));
        return kotlin.Unit.INSTANCE;
    }
}
