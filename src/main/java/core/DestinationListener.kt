package core

import com.sollevel.app.MainActivity
import navigation.NavController
import navigation.NavDestination

/**
 * Hears MainActivity's navigation changes. Player screens fill the screen, so the banner is hidden
 * while one of them is shown and shown again on the other screens (the banner setup itself waits
 * until the activity has made it, see [StartedStateCollector]).
 */
class DestinationListener(private val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination) {
        if (!activity.adSizeInitialized) {
            return
        }
        val playerScreen = destination.className?.endsWith("PlayerFragment") == true
        activity.updateAdVisibility(!playerScreen && !activity.isInPictureInPictureMode)
    }
}
