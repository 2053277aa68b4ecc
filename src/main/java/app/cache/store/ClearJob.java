/*
 * Resumes PageRepository.clear by storing the incoming result and label, then calling clear again
 * with this same object.
 */
package app.cache.store;

public final class ClearJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public ClearJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added here; the state in the lower bits, such as 2, is kept.
        label = label | 0x80000000;
        Object v = owner.clear(this);
        // A suspension marker is returned as is, and any finished value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
