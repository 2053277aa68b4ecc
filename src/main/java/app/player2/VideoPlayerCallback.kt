/*
 * Performs one player-screen action, chosen by the kind given at construction, and runs that same
 * action on every invocation. Kinds 0 to 4 change the layout, enter picture-in-picture, close the
 * screen or show settings, and return Unit. Kinds 5 and 6 build and return controller objects. Any
 * other kind closes the fragment.
 */
package app.player2

import device.PipAvailability as PipSupport
import navigation.close
import app.player3.DisplayOptions
import app.player3.PlayerController
import app.player3.StreamController
import app.state.ActionHandler
import android.view.View
import android.view.ViewGroup
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment
import hc.v_2

class VideoPlayerCallback(
    private val fragment: VideoPlayerFragment,
    private val kind: Int,
) : Function0<Any> {

    override fun invoke(): Any {
        return when (kind) {
            // Stretches the player root and the aspect-ratio frame to full height, hides the
            // overlay and action bar, and fixes the frame at 16:9.
            0 -> {
                // UI setup
                fragment.activity?.actionBar?.hide()
                val root = fragment.binding.playerBinding.root
                val rootParams = root.layoutParams as ViewGroup.LayoutParams
                rootParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                root.layoutParams = rootParams
                fragment.binding.overlay.root.visibility = View.GONE
                val frame = fragment.player.aspectRatioFrame
                val frameParams = frame.layoutParams as ViewGroup.LayoutParams
                frameParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                frame.layoutParams = frameParams
                frame.setAspectRatio(1.7777778f)
                Unit
            }
            // Enters picture-in-picture without a check, unlike kind 4, which first asks whether
            // it is available for the fragment's context.
            1 -> {
                fragment.pipLauncher.enterPictureInPicture(fragment)
                Unit
            }
            2 -> {
                fragment.close()
                Unit
            }
            3 -> {
                fragment.createViewModel().onEvent(SetPlayerSettingsVisible())
                Unit
            }
            4 -> {
                if (PipSupport.isAvailable(fragment.context)) {
                    fragment.pipLauncher.enterPictureInPicture(fragment)
                }
                Unit
            }
            // Returns a new PlayerController on each call instead of Unit.
            5 -> PlayerController(
                fragment.binding.playerBinding,
                fragment.playerHost,
                DisplayOptions(71),
                ActionHandler(13, fragment),
                v_2.a
            )
            6 -> {
                val panel = fragment.binding.overlay
                val repository = fragment.playerHost
                // The nested callback has kind 7, which falls into the else branch, so invoking it
                // closes the fragment.
                StreamController(
                    panel,
                    VideoPlayerCallback(fragment, 7),
                    {},
                    {},
                    {},
                    repository
                )
            }
            else -> {
                fragment.close()
                Unit
            }
        }
    }
}
