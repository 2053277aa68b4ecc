package extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/**
 * Follows a navigation action (its id and arguments) from this fragment's place in the graph.
 */
fun Fragment.showMessage(message: F3.x_2) {
    NavHostFragment.findNavController(this).navigate(message)
}

/**
 * Opens the URL in whatever app views it (the browser); false when no app can take it.
 */
fun Context.canOpenUrl(url: String): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (this !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
