/*
 * Resumes PageRepository.fetchItem by holding the result and label, then calling fetchItem again
 * with 0 and this object.
 */
package app.cache.store;

public final class FetchItemJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public FetchItemJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the lower bits keep their state; for example, label 3 becomes
        // 0x80000003.
        label = label | 0x80000000;
        Object v = owner.fetchItem(0, this);
        // The marker is passed back untouched, and any other value from fetchItem is wrapped in
        // gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
