/*
 * Stand-in for AndroidX core's ContextCompat.registerReceiver, under the name the decompiled code
 * uses: registers a receiver for the app's own broadcasts (not exported from API 33 on).
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, 4 /* Context.RECEIVER_NOT_EXPORTED */);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
