package app.channels;

import Nd.y_2;

import kotlin.coroutines.Continuation;

/**
 * Suspend block with two arguments that captures a state and an action. Each launch gets a fresh
 * copy with the same captures.
 */
public final class TimelineEffectCoroutine extends nc.i_2 implements uc.n_2 {
    public final y.d_2 state;
    public final uc.a_2 onAction;

    public TimelineEffectCoroutine(y.d_2 state, uc.a_2 onAction, Continuation continuation) {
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
        TimelineEffectCoroutine coroutine = (TimelineEffectCoroutine) create((y_2) scope, (Continuation) continuation);
        gc.s_2 unit = gc.s_2.a;
        // Runs the body at once with Unit as the result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mc.a_2 coroutineSingletons = mc.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked first. The body then finishes without suspending.
        ge.l_2.M(result);
        return gc.s_2.a;
    }
}
