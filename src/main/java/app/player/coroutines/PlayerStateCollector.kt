package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment

/**
 * Suspends while collecting loadingStateFlow with collector 1, until the flow ends or is
 * cancelled.
 */
internal suspend fun playerStateCollector(fragment: PlayerFragment) {
    fragment.createViewModel().loadingStateFlow
        .collect(collectorFor(fragment, 1))
}
