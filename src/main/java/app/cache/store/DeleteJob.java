/*
 * Lets a suspended PageRepository.delete call resume by holding its result and label, then calling
 * delete again with 0 and this object.
 */
package app.cache.store;

public final class DeleteJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository owner;

    public DeleteJob(PageRepository page_repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        label = label | 0x80000000;
        Object v = owner.delete(0, this);
        // The COROUTINE_SUSPENDED marker is passed back unchanged; any other value is wrapped in
        // gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
