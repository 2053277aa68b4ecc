package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import message.MessageRes

/**
 * Follows the navigation action the message names (the intro's way on to home) from this
 * fragment's place in the graph.
 */
fun Fragment.showError(messageRes: MessageRes) {
    NavHostFragment.findNavController(this).navigate(messageRes.id)
}
