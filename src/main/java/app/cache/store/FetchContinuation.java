/*
 * Resumes AppFlagsRepository.getConfig by holding the result and label, then calling getConfig
 * again with this object as its continuation.
 */
package app.cache.store;

public final class FetchContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final AppFlagsRepository owner;

    public FetchContinuation(AppFlagsRepository app_flags_repository, nc.c_2 continuation) {
        super(continuation);
        owner = app_flags_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the rest of label, so label 2 becomes 0x80000002.
        label = label | 0x80000000;
        Object v = owner.getConfig(this);
        // The marker returns as is; a completed getConfig value is wrapped in gc.n_2.
        if (v == mc.a_2.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return new gc.n_2(v);
        }
    }
}
