/*
 * Holds the suspended state of ReviewActionsHandler.requestInAppReview; resuming stores the result
 * and re-enters that method with this object.
 */
package app.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondQueryContinuation extends ContinuationImpl {
    public ReviewActionsHandler source;
    public Object result;
    public int label;
    public final ReviewActionsHandler owner;

    public SecondQueryContinuation(ReviewActionsHandler reviewActionsHandler, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = reviewActionsHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.requestInAppReview(false, this);
    }
}
