package app.player.coroutines

import app.channel.model.ChannelModel
import kotlinx.coroutines.withContext

internal suspend fun playerQueueUpdater(
    list: List<ChannelModel>,
    viewModel: PlayerViewModel
) {
    // Builds the queue on the default dispatcher and waits until it finishes.
    withContext(viewModel.remoteConfig.defaultDispatcher) {
        playerQueueBuilder(viewModel, list)
    }
}
