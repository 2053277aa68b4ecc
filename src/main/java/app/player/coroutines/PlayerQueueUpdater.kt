package app.player.coroutines

import epg.SegmentRange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun playerQueueUpdater(
    list: List<SegmentRange>,
    viewModel: PlayerViewModel
) {
    // Builds the guide from the shows on the default dispatcher and waits until it finishes.
    withContext(Dispatchers.Default) {
        playerQueueBuilder(viewModel, list)
    }
}

/** The same as the action of each list PlayerLoadCoroutine observes (the continuation it passes is not kept). */
class PlayerQueueUpdater(private val viewModel: PlayerViewModel) : suspend (List<SegmentRange>) -> Unit {
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(list: List<SegmentRange>) = playerQueueUpdater(list, viewModel)
}
