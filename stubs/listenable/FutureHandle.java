// Stand-in for Guava's ListenableFuture (listenablefuture), under the name the code uses: a future
// that runs listeners on their executors once it is done.
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureHandle<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
