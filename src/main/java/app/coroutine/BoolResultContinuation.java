/*
 * Resumes a suspended FlagResultLoader.load call by recording the value, setting the sign bit of
 * label and running load again.
 */
package app.coroutine;

import outcome.Result;
import suspension.CoroutineSingletons;
import continuations.Continuation2;

public final class BoolResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final FlagResultLoader owner;

    public BoolResultContinuation(FlagResultLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumed call.
        label = label | Integer.MIN_VALUE;
        // Resumption always passes false as the first argument, whatever the original call passed.
        Object suspended = owner.load(false, this);
        if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspended;
        }
        return new Result(suspended);
    }
}
