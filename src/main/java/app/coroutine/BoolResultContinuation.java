/*
 * Resumes a suspended FlagResultLoader.load call by recording the value, setting the sign bit of
 * label and running load again.
 */
package app.coroutine;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoolResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlagResultLoader owner;

    public BoolResultContinuation(FlagResultLoader owner, ContinuationImpl completion) {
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
        return gc.n_2.box(suspended);
    }
}
