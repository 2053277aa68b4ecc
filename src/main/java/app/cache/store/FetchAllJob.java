/*
 * Resumes PageRepository.fetchAll by holding the result and label, then calling fetchAll again
 * with null and this object.
 */
package app.cache.store;

public final class FetchAllJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public FetchAllJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label and keeps the lower bits; for example, label 1 becomes 0x80000001.
        label = label | 0x80000000;
        Object v = owner.fetchAll(null, this);
        // A suspension marker is returned as is; any other fetchAll value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
