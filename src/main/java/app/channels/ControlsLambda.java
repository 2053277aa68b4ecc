package app.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Timeline's launched effect (keyed on the channel): scrolls the show list to the live show.
 */
public final class ControlsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H.B_2 listState;
    public final int initialIndex;

    public ControlsLambda(H.B_2 listState, int initialIndex, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControlsLambda(listState, initialIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControlsLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The list state scrolls at once, so this never suspends.
        return H.B_2.j(listState, initialIndex, this);
    }
}
