/*
 * Resumes PageRepository.load by keeping the result and label, then calling load again with index
 * 0 and this object as the continuation.
 */
package app.cache.store;

public final class LoadJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public LoadJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds the top bit to whatever label held; for example, 0 becomes 0x80000000.
        label = label | 0x80000000;
        Object v = owner.load(0, this);
        // Hands back the marker when load suspends, and otherwise wraps load's value in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
