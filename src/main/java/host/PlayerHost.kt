package host

import android.content.pm.ActivityInfo
import android.os.Build
import app.pip.PipController

/**
 * What the player controllers reach of the activity that hosts the player (one for the app, DI
 * holds it): the PiP controller, which also holds the current activity (activityHolder and
 * windowHolder read it from there), the full-screen switch and the picture-in-picture launcher.
 */
class PlayerHost(@JvmField val pipController: PipController) {
    @JvmField
    val activityHolder: PipController = pipController

    @JvmField
    val windowHolder: PipController = pipController

    @JvmField
    val fullScreenController = FullScreenController(pipController)

    @JvmField
    val launcher = PipLauncher(pipController)

    /** Puts the activity in picture-in-picture (the web player's PiP button), where the device supports it. */
    class PipLauncher(private val pipController: PipController) {
        fun launch() {
            val activity = pipController.activity ?: return
            if (Build.VERSION.SDK_INT >= 26 && pipController.isPipSupported()) {
                activity.enterPictureInPictureMode(pipController.buildPipParams(true, activity.window.decorView, false))
            }
        }
    }

    /** Full screen is landscape: toggling turns a landscape activity to portrait and any other to landscape. */
    class FullScreenController(private val pipController: PipController) {
        fun toggle() {
            val activity = pipController.activity ?: return
            activity.requestedOrientation =
                if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
        }
    }
}
