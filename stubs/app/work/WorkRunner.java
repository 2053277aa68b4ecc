// Stand-in for WorkManager's WorkerWrapper (work-runtime), under the name the decompiled code uses:
// the future its result lands in.
package app.work;

import app.future.ObservableFuture;

public final class WorkRunner {
    public final ObservableFuture resultFuture = new ObservableFuture();
}
