// Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is made with.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * WorkManager's class takes more constructor values and exposes getters, not fields.
 */
public final class WorkerParameters {
    public final UUID id;
    public final Data inputData;
    public final Executor backgroundExecutor;
    public final WorkerFactory workerFactory;

    public WorkerParameters(UUID id, Data inputData, Executor backgroundExecutor, WorkerFactory workerFactory) {
        this.id = id;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
        this.workerFactory = workerFactory;
    }
}
