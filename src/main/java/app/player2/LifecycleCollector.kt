/*
 * Starts a PlayerStartCoroutine body for the secondary fragment each time the first fragment's
 * view lifecycle reaches the given state, and cancels it when the lifecycle drops below that
 * state.
 */
package app.player2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val fragment: VideoPlayerFragment,
    private val lifecycle: Lifecycle.State,
    private val secondaryFragment: VideoPlayerFragment,
) {

    suspend fun run() {
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        viewLifecycleOwner.repeatOnLifecycle(lifecycle, PlayerStartCoroutine(secondaryFragment, null) as suspend CoroutineScope.() -> Unit)
    }
}
