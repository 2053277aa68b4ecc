package host

import android.content.pm.ActivityInfo
import app.pip.PipController

/**
 * What the player controllers reach of the activity that hosts the player (one for the app, DI
 * holds it): the PiP controller, which also holds the current activity (activityHolder and
 * windowHolder read it from there), and the full-screen switch.
 */
class PlayerHost(@JvmField val pipController: PipController) {
    @JvmField
    val activityHolder: PipController = pipController

    @JvmField
    val windowHolder: PipController = pipController

    @JvmField
    val fullScreenController = FullScreenController(pipController)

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
