/*
 * Holds the result and label of a PageFlowSource.fetch call and, on resumption, calls fetch again
 * with null and this object.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageFlowSource owner;

    public ResolveContinuation(PageFlowSource page_flow_source, Continuation continuation) {
        super(continuation);
        owner = page_flow_source;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        // Unlike the repository jobs, fetch's return value is passed back as is, with no marker
        // check and no gc.n_2 wrapping.
        return owner.fetch(null, this);
    }
}
