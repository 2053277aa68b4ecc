package splash

import android.app.Activity
import android.os.Build
import androidx.annotation.RequiresApi
import splashcompat.SplashStarter

/**
 * Splash for Android 12 and later, where the platform shows the splash screen itself: install()
 * removes the splash view as soon as the platform hands it over, so the first screen shows at once.
 */
class ModernSplash(activity: Activity) : SplashStarter(10, activity) {
    override fun install() {
        if (Build.VERSION.SDK_INT >= 31) {
            installApi31()
        } else {
            super.install()
        }
    }

    @RequiresApi(31)
    private fun installApi31() {
        activity.splashScreen.setOnExitAnimationListener { view -> view.remove() }
    }
}
