/*
 * Holds the suspended state of ReviewActionsHandler.shouldShowReviewPrompt, keeping a flag and an
 * index across suspensions, and re-enters that method when resumed.
 */
package app.presentation;

import coroutines.Continuation2;

public final class ThirdQueryContinuation extends Continuation2 {
    public ReviewActionsHandler source;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final ReviewActionsHandler owner;

    public ThirdQueryContinuation(ReviewActionsHandler reviewActionsHandler, Continuation2 continuation2) {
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
