/*
 * Resumes EntryRepository.clearAll by keeping the result and label, then calling clearAll again
 * with this object.
 */
package app.cache.store;

public final class ClearAllJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EntryRepository owner;

    public ClearAllJob(EntryRepository entry_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = entry_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is OR-ed in, so the lower state bits of label are kept.
        label = label | 0x80000000;
        Object v = owner.clearAll(this);
        // The marker goes back unchanged; a finished clearAll value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
