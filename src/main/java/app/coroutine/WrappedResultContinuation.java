/*
 * Resumes a suspended ResultLoader.load call by recording the value, flagging label and running
 * load again.
 */
package app.coroutine;

import outcome.Result;
import suspension.CoroutineSingletons;
import continuations.Continuation2;

public final class WrappedResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ResultLoader owner;

    public WrappedResultContinuation(ResultLoader owner, Continuation2 completion) {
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
        return new Result(suspended);
    }
}
