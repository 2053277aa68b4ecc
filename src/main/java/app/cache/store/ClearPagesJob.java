/*
 * Resumes PageRepository.fetchLatest by keeping the result and label, then calling fetchLatest
 * again with this object as its continuation.
 */
package app.cache.store;

public final class ClearPagesJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public ClearPagesJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 sets only the top bit and leaves the lower label bits as they were.
        label = label | 0x80000000;
        Object v = owner.fetchLatest(this);
        // A suspension marker returns unchanged; a completed fetchLatest value is wrapped in
        // gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
