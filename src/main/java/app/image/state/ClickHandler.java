package app.image.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The collector FilteringFlow puts between its upstream and the caller's collector: a null value
 * goes no further, any other is handed on (kind records which FilteringFlow made it). g is its
 * emit; StateContinuation resumes it after the caller's collector suspended.
 */
public final class ClickHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public ClickHandler(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }

    public final Object g(Object value, Continuation continuation) {
        StateContinuation state;
        // A resume (label's sign bit set by StateContinuation) goes on where the call suspended.
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StateContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                if (value != null) {
                    state.label = 1;
                    if (downstream.emit(value, state) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
