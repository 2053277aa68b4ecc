package device

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Whether this device can show picture-in-picture: API 26 or later and the system feature
 * (TV boxes and some phones leave it out). False without a context.
 */
fun Context?.supportsPiPMode(): Boolean =
    this != null && Build.VERSION.SDK_INT >= 26 &&
        packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)

/** The same check for the Java callers (LeanbackActionHandler). */
object PipAvailability {
    @JvmStatic
    fun isAvailable(context: Context?): Boolean = context.supportsPiPMode()
}
