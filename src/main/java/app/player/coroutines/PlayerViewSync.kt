package app.player.coroutines

import com.sollevel.app.ui.features.player.PlayerFragment

/**
 * Suspends for as long as awaitPipTransition runs on the fragment's player view.
 */
internal suspend fun playerViewSync(fragment: PlayerFragment) {
    fragment.playerEvents.value
        .awaitPipTransition(fragment.binding.playerBinding.playerView)
}
