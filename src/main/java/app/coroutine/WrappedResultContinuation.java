/*
 * Resumes a suspended ResultLoader.load call by recording the value, flagging label and running
 * load again.
 */
package app.coroutine;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public WrappedResultContinuation(ResultLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumed call.
        label = label | Integer.MIN_VALUE;
        Object suspended = owner.load(this);
        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspended;
        }
        // A finished value is boxed in Result, while the suspension marker is returned unchanged
        // so the caller keeps waiting.
        return gc.n_2.box(suspended);
    }
}
