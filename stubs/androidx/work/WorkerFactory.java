// Stand-in for WorkManager's WorkerFactory (androidx.work): a makes the named worker class through
// its (Context, WorkerParameters) constructor, or gives null when that fails.
package androidx.work;

import android.content.Context;
import android.util.Log;

import work.BackgroundWorker;

public class WorkerFactory {
    public BackgroundWorker a(Context context, String workerClassName, WorkerParameters parameters) {
        try {
            Class<? extends BackgroundWorker> type =
                    Class.forName(workerClassName).asSubclass(BackgroundWorker.class);
            return type.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.e("WM-WorkerFactory", "Could not create Worker " + workerClassName, e);
            return null;
        }
    }
}
