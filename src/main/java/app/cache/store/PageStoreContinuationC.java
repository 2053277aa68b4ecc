/*
 * Resumes DiskPageStore.loadPages by keeping the result and label, then calling loadPages again
 * with this object.
 */
package app.cache.store;

public final class PageStoreContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DiskPageStore owner;

    public PageStoreContinuationC(DiskPageStore disk_page_store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = disk_page_store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR adds the top bit and keeps the other bits of label, so 1 becomes 0x80000001.
        label = label | 0x80000000;
        Object v = owner.loadPages(this);
        // A suspension marker is returned as is; any other loadPages value is wrapped in gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
