/*
 * Holds the suspended state of ReviewActionsHandler.handleFeedback, including a saved Sentiment,
 * and re-enters that method when resumed.
 */
package app.presentation;

import app.config.Sentiment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuationA extends ContinuationImpl {
    public ReviewActionsHandler owner;
    public Sentiment sign;
    public Object result;
    public int label;
    public final ReviewActionsHandler owner2;

    public QueryContinuationA(ReviewActionsHandler reviewActionsHandler, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner2 = reviewActionsHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this entry as a resume.
        this.label |= 0x80000000;
        return this.owner2.handleFeedback(null, this);
    }
}
