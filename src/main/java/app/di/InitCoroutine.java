/*
 * A coroutine body that applies GuideStateSelector kind 3 to the home view model's state through
 * setState. It never suspends, so invoking it completes the update before returning. create only
 * binds the same view model to a new continuation.
 */
package app.di;

import kotlin.coroutines.Continuation;

public final class InitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;

    public InitCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and dropped; the new instance runs its body at once and
        // Unit is returned.
        InitCoroutine coroutine = (InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Kind 3 is a TvChannelState copy whose arguments are all defaults, differing from kinds 2
        // and 4 only in the trailing integer passed to copy.
        GuideStateSelector getterSetterSelector = new GuideStateSelector(3);
        this.viewModel.setState(getterSetterSelector);
        return kotlin.Unit.INSTANCE;
    }

}
