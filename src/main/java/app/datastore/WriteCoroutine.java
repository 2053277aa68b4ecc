package app.datastore;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The suspend transform of a combine of two flows, chosen by kind. Kind 2 is
 * player.PlayerController's combinedState: the playback state and the last error message, paired.
 * It never suspends.
 */
public final class WriteCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object first;
    public Object second;

    public WriteCoroutine(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // A fresh instance per pair of values, run at once.
        WriteCoroutine coroutine = new WriteCoroutine(3, this.kind, (Continuation) continuation);
        coroutine.first = first;
        coroutine.second = second;
        return coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.first, this.second);
    }
}
