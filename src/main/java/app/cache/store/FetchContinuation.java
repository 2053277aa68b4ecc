/*
 * Resumes AppFlagsRepository.getConfig by holding the result and label, then calling getConfig
 * again with this object as its continuation.
 */
package app.cache.store;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppFlagsRepository owner;

    public FetchContinuation(AppFlagsRepository app_flags_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = app_flags_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the rest of label, so label 2 becomes 0x80000002.
        label = label | 0x80000000;
        Object v = owner.getConfig(this);
        // The marker returns as is; a completed getConfig value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
