package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while collecting loadingStateFlow with collector 1, until the flow ends or is
 * cancelled.
 */
internal suspend fun playerStateCollector(fragment: PlayerFragment) {
    fragment.createViewModel().isLoading
        .collect(PlayerFlowCollector2(fragment, 1))
}

/** The same as a coroutine body; PlayerStartupCoroutine launches it (the continuation it passes is not kept). */
class PlayerStateCollector(private val fragment: PlayerFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: PlayerFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = playerStateCollector(fragment)
}
