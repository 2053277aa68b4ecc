package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment

/**
 * Suspends while collecting playerState with collector 0, until the flow ends or is cancelled.
 */
internal suspend fun playerEventCollector(fragment: PlayerFragment) {
    fragment.createViewModel().playerState
        .collect(collectorFor(fragment, 0))
}
