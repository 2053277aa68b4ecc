// Stand-in for androidx.core.app.ActivityRecreator's lifecycle check (core, an AAR), under the
// invented name the decompiled code uses: registered while an activity is being relaunched, it
// remembers the activity and the token of the relaunch in progress.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCheck implements Application.ActivityLifecycleCallbacks {
    public Object activity;
    public Object token;

    public LifecycleCheck(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The recreated activity is gone: nothing is held any more.
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
