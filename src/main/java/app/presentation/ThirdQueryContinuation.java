/*
 * Holds the suspended state of ReviewActionsHandler.shouldShowReviewPrompt, keeping a flag and an
 * index across suspensions, and re-enters that method when resumed.
 */
package app.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdQueryContinuation extends ContinuationImpl {
    public ReviewActionsHandler source;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final ReviewActionsHandler owner;

    public ThirdQueryContinuation(ReviewActionsHandler reviewActionsHandler, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = reviewActionsHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.shouldShowReviewPrompt(this);
    }
}
