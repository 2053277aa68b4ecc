package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while collecting playerState with collector 0, until the flow ends or is cancelled.
 */
internal suspend fun playerEventCollector(fragment: PlayerFragment) {
    fragment.createViewModel().stateFlow
        .collect(PlayerFlowCollector2(fragment, 0))
}

/** The same as a coroutine body; PlayerStartupCoroutine launches it (the continuation it passes is not kept). */
class PlayerEventCollector(private val fragment: PlayerFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: PlayerFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = playerEventCollector(fragment)
}
