/*
 * Builds and applies picture-in-picture parameters for the main activity, and reports whether PiP
 * is supported, allowed or active. Every method reads the shared activity field, so it must be set
 * first; while it is null, queries return false and updates are skipped. enter hands
 * buildPipParams' result to the activity. That result has a 16:9 ratio, previous/next channel
 * actions made by createRemoteAction, and auto-enter and a source rect on API 31+. updatePipParams
 * later clears the actions and auto-enter, and awaitPipTransition keeps the source rect hint
 * tracking a view's layout while it is collected.
 */
package app.pip

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Process
import android.util.Log
import android.util.Rational
import android.view.View
import app.image.state.PipLazyInit
import app.navigation.NavAction
import app.state.ActionHandler
import listeners.PipActionListener
import com.sollevel.app.MainActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class PipController {
    @JvmField var host: ActionHandler? = null
    @JvmField var activity: MainActivity? = null
    @JvmField val actions = ArrayList<Any>()
    // Set by the player controller; the receiver hands each navigation broadcast to it.
    @JvmField var actionListener: PipActionListener? = null
    /**
     * Created on first access with this controller passed in.
     */
    @JvmField val receiver: Lazy<PipReceiver> = lazy { PipReceiver(this) }
    val lazyState by lazy { PipLazyInit(this) }

    fun buildPipParams(isPlaying: Boolean, rootView: View, hasNavigation: Boolean): PictureInPictureParams {
        val builder = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9))
        // If navigation is wanted but the activity is null, setActions is never called and the
        // builder keeps its default actions.
        if (hasNavigation) {
            val activity = this.activity
            if (activity != null) {
                builder.setActions(
                    listOf(
                        createRemoteAction(activity, NavAction.PREVIOUS_CHANNEL),
                        createRemoteAction(activity, NavAction.NEXT_CHANNEL)
                    )
                )
            }
        } else {
            // Clears any previously shown channel buttons.
            builder.setActions(emptyList())
        }
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setSeamlessResizeEnabled(false)
            // Auto-enter follows playback, so the system switches to PiP on its own only while
            // something is playing.
            builder.setAutoEnterEnabled(isPlaying)
            val rect = Rect()
            // Fills rect with the view's visible bounds in window coordinates; the system animates
            // the PiP transition from this area.
            rootView.getGlobalVisibleRect(rect)
            builder.setSourceRectHint(rect)
        }
        return builder.build()
    }

    /**
     * Resets to no actions and turns auto-enter off on API 31+; any exception is logged and
     * swallowed, never rethrown.
     */
    fun updatePipParams() {
        if (isPipSupported()) {
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    val activity = this.activity
                    if (activity != null) {
                        val builder = PictureInPictureParams.Builder().setActions(emptyList())
                        if (Build.VERSION.SDK_INT >= 31) {
                            builder.setAutoEnterEnabled(false)
                        }
                        activity.setPictureInPictureParams(builder.build())
                    }
                }
            } catch (e: Throwable) {
                Log.e("tryOrIgnore", e.stackTraceToString())
            }
        }
    }

    fun isPipAllowed(): Boolean {
        val activity = this.activity
        if (activity != null) {
            val manager = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Below API 26 the app-op check is skipped and PiP counts as allowed; otherwise only
            // MODE_ALLOWED passes, so a user who turned PiP off for the app gets false.
            if (Build.VERSION.SDK_INT < 26 || manager.checkOpNoThrow(
                    "android:picture_in_picture",
                    Process.myUid(),
                    activity.packageName
                ) == AppOpsManager.MODE_ALLOWED
            ) {
                return true
            }
        }
        return false
    }

    fun isInPipMode(): Boolean {
        if (Build.VERSION.SDK_INT >= 24) {
            val activity = this.activity
            if (activity != null) {
                return activity.isInPictureInPictureMode
            }
        }
        return false
    }

    /** Puts the fragment's activity in picture-in-picture with the channel actions (the player's PiP button). */
    fun enter(fragment: androidx.fragment.app.Fragment) {
        // A fragment not attached to an activity does nothing.
        val activity = fragment.activity ?: return
        if (Build.VERSION.SDK_INT >= 26 && isPipSupported()) {
            // Always passes playing and navigation as true, so on API 31+ auto-enter is switched
            // on and the whole decor view is the source rect.
            activity.enterPictureInPictureMode(buildPipParams(true, activity.window.decorView, true))
        }
    }

    fun isPipSupported(): Boolean {
        // Only the API level is checked, not whether the device offers the PiP feature.
        return Build.VERSION.SDK_INT >= 24
    }

    // Keeps the PiP source rect hint in sync with the view's on-screen bounds while collecting.
    suspend fun awaitPipTransition(view: View) {
        if (Build.VERSION.SDK_INT >= 26) {
            val activity = this.activity
            if (activity != null) {
                // Collection suspends until the calling coroutine is cancelled; awaitClose then
                // removes the listener.
                callbackFlow<Rect> {
                    val listener = View.OnLayoutChangeListener { changed, _, _, _, _, _, _, _, _ ->
                        val rect = Rect()
                        changed.getGlobalVisibleRect(rect)
                        // The result of trySend is ignored, so a rect is dropped if the buffer is
                        // full.
                        trySend(rect)
                    }
                    view.addOnLayoutChangeListener(listener)
                    awaitClose { view.removeOnLayoutChangeListener(listener) }
                }.collect { rect ->
                    activity.setPictureInPictureParams(
                        PictureInPictureParams.Builder().setSourceRectHint(rect).build()
                    )
                }
            }
        }
    }

    companion object {
        /**
         * RemoteAction needs API 26, so callers must only reach this on API 26 or later.
         */
        @SuppressLint("NewApi")
        @JvmStatic
        fun createRemoteAction(activity: MainActivity, action: NavAction): RemoteAction {
            // Each action's own request code keeps the previous and next PendingIntents apart,
            // because intents that differ only in extras would otherwise match and replace each
            // other.
            return RemoteAction(
                Icon.createWithResource(activity, action.icon),
                activity.getString(action.text),
                activity.getString(action.text),
                PendingIntent.getBroadcast(
                    activity,
                    action.actionCode,
                    Intent("pip_action_type_navigation").putExtra("pip_navigation_action", action.key),
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
        }
    }
}
