/*
 * Resumes DiskPageStore.trim by keeping the result and label, then calling trim again with null
 * and this object.
 */
package app.cache.store;

public final class TrimContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DiskPageStore owner;

    public TrimContinuation(DiskPageStore disk_page_store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = disk_page_store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set while the lower bits of label keep their state; for example, 0
        // becomes 0x80000000.
        label = label | 0x80000000;
        Object v = owner.trim(null, this);
        // A suspension marker goes back unchanged; any other trim value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
