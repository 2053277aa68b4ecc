package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** Follows a navigation action from this fragment. */
fun Fragment.navigate(directions: F3.x_2) {
    NavHostFragment.findNavController(this).navigate(directions)
}

/** Leaves this screen: back to the previous destination. */
fun Fragment.close() {
    NavHostFragment.findNavController(this).popBackStack()
}
