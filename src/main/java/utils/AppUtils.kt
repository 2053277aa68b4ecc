package utils

import android.util.Log
import android.view.View
import android.view.ViewGroup

/**
 * Helpers of the host activities: looking up a required view of an inflated layout, and reporting
 * an exception that is caught so that it does not crash the app.
 */
object AppUtils {
    /** The view with [id] among [root] and its descendants, or null when there is none. */
    @JvmStatic
    fun <T : View> findChildViewById(root: View, id: Int): T? {
        @Suppress("UNCHECKED_CAST")
        if (root.id == id) return root as T
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                val found: T? = findChildViewById(root.getChildAt(i), id)
                if (found != null) return found
            }
        }
        return null
    }

    @JvmStatic
    fun reportException(e: Throwable) {
        Log.e("AppUtils", "Reported exception", e)
    }
}
