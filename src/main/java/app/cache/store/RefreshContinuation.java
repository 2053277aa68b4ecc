/*
 * Resumes AppFlagsRepository.isReviewRequested by storing the result and label, then calling that
 * method again with this object.
 */
package app.cache.store;

public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AppFlagsRepository owner;

    public RefreshContinuation(AppFlagsRepository app_flags_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = app_flags_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in 0x80000000 adds only the top bit and leaves the lower state bits of label
        // unchanged.
        label = label | 0x80000000;
        Object v = owner.isReviewRequested(this);
        // A suspension marker passes through; any other isReviewRequested value is wrapped in
        // gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
