/*
 * Holds the state of a suspended ValueLoader.load call. On resumption it stores the value in
 * result, sets the sign bit of label, and enters load again with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoundContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueLoader owner;

    public BoundContinuation(ValueLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit marks a resumed call.
        label = label | Integer.MIN_VALUE;
        return owner.load(this);
    }
}
