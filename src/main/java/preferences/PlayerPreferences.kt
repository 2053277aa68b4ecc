package preferences

import android.content.Context
import android.content.pm.PackageManager

/**
 * What the player screens ask of the device before offering the in-app review: whether Google Play
 * services (the package the review flow runs in) is installed and enabled.
 */
class PlayerPreferences(private val context: Context) {
    fun isPlayServicesAvailable(): Boolean = try {
        context.packageManager.getApplicationInfo("com.google.android.gms", 0).enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
