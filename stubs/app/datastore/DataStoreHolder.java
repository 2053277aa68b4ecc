// Stand-in for AndroidX DataStore's DataStoreImpl (datastore-core internals), under the name the
// decompiled code uses: the cached state (store.getCurrent()) and flush, which reads the data again
// into that cache (readDataAndUpdateCache) when another process announced an update.
package app.datastore;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DataStoreHolder {
    /** The data cache: the last state read (data, a failure, or ReadSkipped). */
    public static final class StateCache {
        public volatile Object current;

        public Object getCurrent() {
            return current;
        }
    }

    public final StateCache store = new StateCache();
    /** Reads the data from its file. */
    public final Callable<Object> reader;

    public DataStoreHolder(Callable<Object> reader) {
        this.reader = reader;
    }

    /** Reads again and caches the result; a failed read is cached as that failure. Never suspends. */
    public static Object flush(DataStoreHolder holder, boolean requireLock, Continuation continuation) {
        synchronized (holder) {
            try {
                holder.store.current = holder.reader.call();
            } catch (Exception e) {
                holder.store.current = e;
            }
        }
        return Unit.INSTANCE;
    }
}
