package splashcompat

import android.app.Activity

/**
 * Splash before Android 12: the launch theme's window background is the splash, and install()
 * takes it down once the activity's first frame is about to be drawn, so the screen's own
 * background shows from then on. [kind] is the decompiled lambda's selector and picks nothing here.
 */
open class SplashStarter(val kind: Int, protected val activity: Activity) {
    open fun install() {
        val decor = activity.window.decorView
        decor.viewTreeObserver.addOnPreDrawListener(object : android.view.ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                decor.viewTreeObserver.removeOnPreDrawListener(this)
                activity.window.setBackgroundDrawable(null)
                return true
            }
        })
    }
}
