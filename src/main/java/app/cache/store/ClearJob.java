/*
 * Resumes PageRepository.clear by storing the incoming result and label, then calling clear again
 * with this same object.
 */
package app.cache.store;

public final class ClearJob extends nc.c_2 {
    public Object result;
    public int label;
    public final PageRepository owner;

    public ClearJob(PageRepository page_repository, nc.c_2 continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added here; the state in the lower bits, such as 2, is kept.
        label = label | 0x80000000;
        Object v = owner.clear(this);
        // A suspension marker is returned as is, and any finished value is wrapped in gc.n_2.
        if (v == mc.a_2.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return new gc.n_2(v);
        }
    }
}
