// Stand-in for media3's Util.SDK_INT (androidx.media3.common.util.Util), under the invented name
// the code uses.
package media;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
