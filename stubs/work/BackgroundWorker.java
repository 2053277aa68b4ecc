// Stand-in for WorkManager's ListenableWorker (androidx.work), under the name the code uses: a unit
// of work made with its parameters; startWork gives the future of its result.
package work;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.Executor;

import listenable.FutureHandle;

public abstract class BackgroundWorker {
    private final Context appContext;
    private final WorkerParameters parameters;

    protected BackgroundWorker(Context appContext, WorkerParameters parameters) {
        this.appContext = appContext;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return parameters.id;
    }

    public final Data getInputData() {
        return parameters.inputData;
    }

    public final Executor getBackgroundExecutor() {
        return parameters.backgroundExecutor;
    }

    public final WorkerFactory getWorkerFactory() {
        return parameters.workerFactory;
    }

    public abstract FutureHandle startWork();
}
