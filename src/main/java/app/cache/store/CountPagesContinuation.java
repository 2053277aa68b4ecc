/*
 * Resumes AppFlagsRepository.resetFlags by keeping the result and label, then calling resetFlags
 * again with this object as the continuation.
 */
package app.cache.store;

public final class CountPagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppFlagsRepository owner;

    public CountPagesContinuation(AppFlagsRepository app_flags_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = app_flags_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added here; for example, label 1 becomes 0x80000001.
        label = label | 0x80000000;
        Object v = owner.resetFlags(this);
        // The marker is returned unchanged, and a finished resetFlags value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
