/*
 * Resumes DiskPageStore.loadLatest by keeping the result and label, then calling loadLatest again
 * with this object.
 */
package app.cache.store;

public final class PageStoreContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final DiskPageStore owner;

    public PageStoreContinuationA(DiskPageStore disk_page_store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = disk_page_store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31; the lower label bits stay as they were.
        label = label | 0x80000000;
        Object v = owner.loadLatest(this);
        // The marker passes through unchanged, and a finished loadLatest value is wrapped in
        // gc.n_2.
        if (v == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return v;
        } else {
            return gc.n_2.box(v);
        }
    }
}
