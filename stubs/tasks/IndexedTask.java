// Stand-in for an R8-merged runnable lambda of libraries (media3, work-runtime), under the invented
// name the decompiled code uses. Kind 20 hands the delegate worker's result to the
// ConstraintTrackingWorker's future (a retry when the constraints became unmet meanwhile); kind 2
// (audio session id posted to the session handler) has no listener here and does nothing.
package tasks;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import listenable.FutureHandle;
import work.RetryResult;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
            FutureHandle delegate = (FutureHandle) second;
            synchronized (worker.d) {
                if (worker.g) {
                    worker.r.set(new RetryResult());
                    return;
                }
                try {
                    worker.r.set(delegate.get());
                } catch (Throwable e) {
                    worker.r.setException(e);
                }
            }
        }
    }
}
