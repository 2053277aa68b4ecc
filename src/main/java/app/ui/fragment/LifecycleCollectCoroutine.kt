/*
 * Runs the SideEffectCollector block each time the view lifecycle reaches the given state,
 * cancelling it when it drops below.
 */
package app.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun BaseViewBindingFragment<*, *, *, *, *>.collectLifecycle(state: Lifecycle.State) {
    viewLifecycleOwner.repeatOnLifecycle(state, SideEffectCollector(this@collectLifecycle))
}
