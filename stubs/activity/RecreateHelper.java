// Stand-in for androidx.core.app.ActivityRecreator's reflective handles (core, an AAR), under the
// invented name the decompiled code uses. No hidden framework method is looked up: the stop and
// relaunch handles stay null, so DeferredRunnable kind 10 takes its plain activity.recreate() path.
package activity;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    private RecreateHelper() {
    }

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Method relaunchMethod = null;
    public static final Method stopMethod = null;
    public static final Method legacyStopMethod = null;
    public static final Field tokenField = null;
    public static final Field mainThreadField = null;
}
