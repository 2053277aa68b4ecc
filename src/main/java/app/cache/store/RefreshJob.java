/*
 * Resumes EntryRepository.refresh by holding the result and label, then calling refresh again with
 * this object.
 */
package app.cache.store;

public final class RefreshJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EntryRepository owner;

    public RefreshJob(EntryRepository entry_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = entry_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the rest of label unchanged; for example, 0 becomes
        // 0x80000000.
        label = label | 0x80000000;
        Object v = owner.refresh(this);
        // The marker is returned as is; any other refresh value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
