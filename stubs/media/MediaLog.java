// Stand-in for media3's Log (androidx.media3.common.util.Log), under the invented name the code
// uses; hands on to android.util.Log.
package media;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
