/*
 * Continuation for a suspending ClickHandler.g call. On resume, it stores the value in result,
 * sets the top bit of label and re-enters g with itself, so the resumed value reaches g only
 * through result.
 */
package app.image.state;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ClickHandler owner;

    public StateContinuation(ClickHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
