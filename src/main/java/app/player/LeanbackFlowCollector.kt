package app.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [LeanbackLaunchCoroutine] for [anchorFragment] every time the lifecycle owner
 * obtained from [fragment] reaches [state], cancelling it when it drops below.
 */
internal class LeanbackFlowCollector(
    private val fragment: PlayerFragmentLeanback,
    private val state: Lifecycle.State,
    private val anchorFragment: PlayerFragmentLeanback,
) {

    suspend operator fun invoke() {
        // repeatOnLifecycle suspends until the owner is destroyed, so invoke does not return while
        // it lives; each time the state is re-entered, a fresh block runs.
        fragment.l().repeatOnLifecycle(
            state = state,
            block = LeanbackLaunchCoroutine(anchorFragment, null) as suspend CoroutineScope.() -> Unit,
        )
    }
}
