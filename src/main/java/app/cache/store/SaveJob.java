/*
 * Resumes EntryRepository.save by keeping the result and label, then calling save again with null
 * and this object.
 */
package app.cache.store;

public final class SaveJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EntryRepository owner;

    public SaveJob(EntryRepository entry_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = entry_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the top bit to label while keeping its lower state bits.
        label = label | 0x80000000;
        Object v = owner.save(null, this);
        // A suspension marker is returned unchanged; a completed save value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
