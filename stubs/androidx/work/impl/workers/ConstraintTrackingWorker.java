// Stand-in for WorkManager's ConstraintTrackingWorker (androidx.work), with the obfuscated field
// names the decompiled code uses: a its parameters, d the lock, g whether constraints became
// unmet, r the result future, x the delegate worker. The delegation itself is the app's decompiled
// body (app.player3.DeferredRunnable kind 14), which whoever runs this worker hands the worker to;
// startWork only gives the result future.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import futures.SettableResult;
import listenable.FutureHandle;
import work.BackgroundWorker;

public class ConstraintTrackingWorker extends BackgroundWorker {
    public static final String ARGUMENT_CLASS_NAME =
            "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME";

    public final WorkerParameters a;
    public final Object d = new Object();
    public volatile boolean g;
    public final SettableResult r = new SettableResult();
    public BackgroundWorker x;

    public ConstraintTrackingWorker(Context appContext, WorkerParameters parameters) {
        super(appContext, parameters);
        this.a = parameters;
    }

    @Override
    public FutureHandle startWork() {
        return r;
    }
}
