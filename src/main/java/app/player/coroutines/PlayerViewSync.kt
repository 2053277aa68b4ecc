package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as awaitPipTransition runs on the fragment's player view.
 */
internal suspend fun playerViewSync(fragment: PlayerFragment) {
    fragment.playerEvents.value
        .awaitPipTransition(fragment.binding.playerBinding.playerView)
}

/** The same as a coroutine body; PlayerStartupCoroutine launches it (the continuation it passes is not kept). */
class PlayerViewSync(private val fragment: PlayerFragment) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: PlayerFragment, continuation: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = playerViewSync(fragment)
}
