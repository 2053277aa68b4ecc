// Stand-in for WorkManager's CoroutineWorker (androidx.work): doWork runs as a coroutine, here
// synchronously on the calling thread, and its result settles the future. b is the listener that
// cancels the worker's job when its future is cancelled.
package androidx.work;

import android.content.Context;

import futures.SettableResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import listenable.FutureHandle;
import work.BackgroundWorker;

public abstract class CoroutineWorker extends BackgroundWorker {
    public final CompletableJob job = JobKt.Job(null);
    public final SettableResult<Object> future = new SettableResult<>();

    protected CoroutineWorker(Context appContext, WorkerParameters parameters) {
        super(appContext, parameters);
    }

    public abstract Object doWork(Continuation<? super Object> continuation);

    @Override
    public FutureHandle startWork() {
        try {
            future.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE.plus(job),
                    (scope, continuation) -> doWork(continuation)));
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }

    public static void b(CoroutineWorker worker) {
        if (worker.future.isCancelled()) {
            worker.job.cancel(null);
        }
    }
}
