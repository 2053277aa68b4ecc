package castbinding

import android.app.Activity
import castframework.CastContextManager

/**
 * The activity-bound cast pieces MainActivity wires up: the route dialog, the queue and the cast
 * context each hold the current activity while it is shown.
 */
class CastHelper(pipController: app.pip.PipController) {
    class ActivityHolder {
        var activity: Activity? = null
    }

    class CastContextBinding {
        var activity: Activity? = null

        /** True while a cast session is connected; false when cast was never set up. */
        fun isCastSessionConnected(): Boolean {
            val current = activity ?: return false
            return try {
                CastContextManager.obtain(current).sessions().currentSession() != null
            } catch (e: Exception) {
                false
            }
        }
    }

    // The player's holders of the shown activity (PlayerHost's activityHolder and windowHolder): the
    // PiP controller, so PiP, its receiver and full screen reach the activity MainActivity sets.
    val dialogHolder = pipController
    val queueHolder = pipController
    val castContext = CastContextBinding()
}
