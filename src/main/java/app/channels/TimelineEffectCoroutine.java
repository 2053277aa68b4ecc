/*
 * A two-argument suspend lambda holding a state and an onAction callback. create copies both
 * fields into a new instance bound to the given continuation. invoke builds such an instance, runs
 * invokeSuspend with Unit and returns Unit. invokeSuspend hands its result to ge.l_2.M and returns
 * Unit.
 */
package app.channels;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class TimelineEffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y.d_2 state;
    public final kotlin.jvm.functions.Function0 onAction;

    public TimelineEffectCoroutine(y.d_2 state, kotlin.jvm.functions.Function0 onAction, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TimelineEffectCoroutine(state, onAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke discards the value that invokeSuspend returns and always reports Unit to its
        // caller.
        TimelineEffectCoroutine coroutine = (TimelineEffectCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ge.l_2.M(result);
        return kotlin.Unit.INSTANCE;
    }
}
