package app.player

import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback

/**
 * Collects the view model's [channels] state, handing every value to
 * [LeanbackStateReactor]. The collection never completes on its own.
 */
internal class LeanbackStateCollector(
    private val fragment: PlayerFragmentLeanback,
) {

    suspend operator fun invoke() {
        // Each value is handled before the next is collected, so a slow reactor delays later
        // states.
        fragment.createViewModel().channels.collect(LeanbackStateReactor(fragment))
    }
}
