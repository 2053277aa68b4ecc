// Stand-in for androidx.core.app.ActivityRecreator's posted runnables (core, an AAR), under the
// invented name the decompiled code uses. Kind 26 hands the relaunch token to the lifecycle check;
// kind 27 unregisters the check from the application.
package posting;

import android.app.Application;

import activity.LifecycleCheck;

public final class PostedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PostedTask(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((LifecycleCheck) first).token = second;
                return;
            case 27:
                ((Application) first).unregisterActivityLifecycleCallbacks((LifecycleCheck) second);
                return;
            default:
                return;
        }
    }
}
