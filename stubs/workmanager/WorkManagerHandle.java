// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl), under the name the code uses: the
// one instance, its in-memory database and its constraint trackers. The app enqueues no work.
package workmanager;

import android.content.Context;

import com.google.android.gms.internal.ads.md_2;

public final class WorkManagerHandle {
    private static WorkManagerHandle instance;

    public final Context context;
    public final WorkDatabase database = new WorkDatabase();
    public final md_2 trackers = new md_2();

    private WorkManagerHandle(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            instance = new WorkManagerHandle(appContext != null ? appContext : context);
        }
        return instance;
    }
}
