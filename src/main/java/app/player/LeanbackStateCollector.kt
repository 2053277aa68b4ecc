package app.player

import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's state flow, handing every value to [LeanbackCallbackDispatcher]
 * kind 0 (it posts TaskRunnable kind 5). The collection never completes on its own.
 */
internal class LeanbackStateCollector(
    private val fragment: PlayerFragmentLeanback,
) : suspend (CoroutineScope) -> Unit {
    // LeanbackLaunchCoroutine launches it as a coroutine body; the continuation it passes is not kept.
    constructor(fragment: PlayerFragmentLeanback, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each value is handled before the next is collected, so a slow reactor delays later
        // states.
        fragment.createViewModel().stateFlow.collect(LeanbackCallbackDispatcher(0, fragment))
    }
}
