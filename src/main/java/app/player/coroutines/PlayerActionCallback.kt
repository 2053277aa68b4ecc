/*
 * Turns one numbered player action into work on the player fragment. invoke switches on the index
 * it was built with and does one of these: sends an event to the fragment's view model, closes the
 * fragment, enters the cast manager, reshapes the layout, or builds a controller. Indexes 11 and
 * 12 return a PlayerController or a StreamController. The tap and button callbacks of those
 * controllers are more instances of this class with other indexes, so one class serves as every
 * callback. All other indexes return Unit.
 */
package app.player.coroutines

import android.view.View
import app.gestures.DoubleTap
import app.gestures.Tap
import app.player3.DisplayOptions
import app.player3.PlayerController
import app.player3.StreamController
import device.PipAvailability as Permissions
import navigation.close
import com.sollevel.app.ui.features.player.PlayerFragment

class PlayerActionCallback(
    private val fragment: PlayerFragment,
    private val index: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // Several indexes share an effect. Indexes 0, 3 and 8 go to the previous channel, and 4, 7
        // and any unlisted index go to the next. Indexes 2 and 9 try the next stream, and 6 and 15
        // close the fragment.
        when (index) {
            0 -> fragment.createViewModel().onEvent(PreviousChannel.INSTANCE)
            1 -> fragment.createViewModel().onEvent(SetPlayerSettingsVisible(true))
            2 -> fragment.createViewModel().onEvent(TryNextStream.INSTANCE)
            3 -> fragment.createViewModel().onEvent(PreviousChannel.INSTANCE)
            4 -> fragment.createViewModel().onEvent(NextChannel.INSTANCE)
            5 -> fragment.createViewModel().onEvent(Retry.INSTANCE)
            6 -> fragment.close()
            7 -> fragment.createViewModel().onEvent(NextChannel.INSTANCE)
            8 -> fragment.createViewModel().onEvent(PreviousChannel.INSTANCE)
            9 -> fragment.createViewModel().onEvent(TryNextStream.INSTANCE)
            10 -> {
                // Index 14 enters the cast manager unconditionally, but this index enters only
                // when the availability check passes for the fragment's context.
                if (Permissions.isAvailable(fragment.requireContext())) {
                    fragment.castManager.value.enter(fragment)
                }
            }
            11 -> {
                val controls = fragment.binding.playerBinding
                val value = fragment.networkMonitor.value
                val displayOptions = DisplayOptions(95)
                val inputCallback = PlayerActionHandler(fragment, 1)
                val previousCallback = PlayerActionCallback(fragment, 3)
                // A single tap on the player goes back one channel (index 3), and a double tap
                // moves forward (index 4).
                val tapGesture = Tap(previousCallback)
                val nextCallback = PlayerActionCallback(fragment, 4)
                val list = listOf(tapGesture, DoubleTap(nextCallback))
                return PlayerController(controls, value, displayOptions, inputCallback, list)
            }
            12 -> {
                val streamControls = fragment.binding.overlay
                val value = fragment.networkMonitor.value
                // The overlay's four callbacks are indexes 6 to 9: close, next channel, previous
                // channel and next stream.
                val detailsCallback = PlayerActionCallback(fragment, 6)
                val nextCallback = PlayerActionCallback(fragment, 7)
                val previousCallback = PlayerActionCallback(fragment, 8)
                val toggleCallback = PlayerActionCallback(fragment, 9)
                return StreamController(streamControls, detailsCallback, nextCallback, previousCallback, toggleCallback, value)
            }
            13 -> {
                val activity = fragment.activity
                activity?.actionBar?.hide()
                val controlsRoot = fragment.binding.playerBinding.root
                val layoutParams = controlsRoot.layoutParams
                // -1 is MATCH_PARENT, so the controls fill the height. The params are assigned
                // back so the view is laid out again.
                layoutParams.height = -1
                controlsRoot.layoutParams = layoutParams
                fragment.binding.overlay.root.visibility = View.GONE
                val aspectRatioFrame = fragment.playbackHelper.aspectRatioFrame
                val layoutParams1 = aspectRatioFrame.layoutParams
                layoutParams1.height = -1
                aspectRatioFrame.layoutParams = layoutParams1
                // With the overlay gone, the video frame also fills the height and is held at a
                // 16:9 ratio.
                aspectRatioFrame.setAspectRatio(16.toFloat() / 9)
            }
            14 -> {
                fragment.castManager.value.enter(fragment)
            }
            15 -> {
                fragment.close()
            }
            else -> fragment.createViewModel().onEvent(NextChannel.INSTANCE)
        }
        return Unit
    }
}
