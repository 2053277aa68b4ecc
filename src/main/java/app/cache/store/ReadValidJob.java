/*
 * Holds the saved state for resuming PageCacheStore.readValid and calls that static method again
 * with owner, null, 0L and this object, returning its result unwrapped.
 */
package app.cache.store;

public final class ReadValidJob extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long delayMillis;
    public Object result;
    public PageCacheStore sleeper;
    public int label;
    public final PageCacheStore owner;

    public ReadValidJob(PageCacheStore page_cache_store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        owner = page_cache_store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label 2, for example, becomes 0x80000002; the top bit is added on every resumption.
        label = label | 0x80000000;
        return PageCacheStore.readValid(owner, null, 0L, this);
    }
}
