/*
 * Resumes AppFlagsRepository.isReviewRequested by storing the result and label, then calling that
 * method again with this object.
 */
package app.cache.store;

public final class RefreshContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final AppFlagsRepository owner;

    public RefreshContinuation(AppFlagsRepository app_flags_repository, nc.c_2 continuation) {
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
        if (v == mc.a_2.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return new gc.n_2(v);
        }
    }
}
