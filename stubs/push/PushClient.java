// Stand-in for OneSignal's SDK object (com.onesignal.OneSignal / IOneSignal), under the name the
// code uses. Init is accepted and remembered; no messages ever arrive.
package push;

import android.content.Context;
import android.util.Log;

import pushdebug.PushLogLevel;

public final class PushClient {
    /** The debug settings (OneSignal.Debug). */
    public final Debug debug = new Debug();
    /** The notifications manager (OneSignal.Notifications). */
    public final PushNotifications notifications = new PushNotifications();
    public Context context;
    public String appId;

    public void initWithContext(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        Log.d("PushClient", "initialized; no push messages are delivered here");
    }

    public static final class Debug {
        public PushLogLevel logLevel = PushLogLevel.WARN;
    }
}
