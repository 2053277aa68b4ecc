/*
 * Runs the player's startup coroutine under the fragment's view lifecycle. invoke calls
 * repeatOnLifecycle with the given state, so PlayerStartupCoroutine for the target fragment starts
 * each time that state is reached and is cancelled when the lifecycle falls below it.
 */
package app.player.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.sollevel.app.ui.features.player.PlayerFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlayerFlowCollector(
    private val fragment: PlayerFragment,
    private val lifecycleState: Lifecycle.State,
    continuation: Continuation<Unit>?,
    private val targetFragment: PlayerFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewLifecycleOwner.repeatOnLifecycle(lifecycleState, PlayerStartupCoroutine(targetFragment, null) as suspend CoroutineScope.() -> Unit)
    }
}
