// Stand-in for Media3's Util (media3-common), under the name the decompiled code uses: the
// device's SDK level and the millisecond to microsecond conversion (C.TIME_UNSET kept as is).
package app.media;

import android.os.Build;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
