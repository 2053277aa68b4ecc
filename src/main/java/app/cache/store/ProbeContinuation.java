/*
 * Keeps the result and label of a PageFlowSource.fetch call and, when resumed, calls fetch again
 * with null and this object.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class ProbeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageFlowSource owner;

    public ProbeContinuation(PageFlowSource page_flow_source, Continuation continuation) {
        super(continuation);
        this.owner = page_flow_source;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        // fetch's value, including a suspension marker, is returned directly, without the gc.n_2
        // wrapping used by the repository jobs.
        return owner.fetch(null, this);
    }
}
