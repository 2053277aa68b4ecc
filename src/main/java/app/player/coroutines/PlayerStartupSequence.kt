/*
 * Starts the player: hooks the remote config's state and event flows to collectors running in the
 * view model scope, then loads channels and favorites on the IO dispatcher.
 */
package app.player.coroutines

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun playerStartupSequence(viewModel: PlayerViewModel): Unit = with(viewModel) {
    remoteConfig.stateFlow.onEach(startupStateCollector(viewModel)).launchIn(viewModelScope)

    remoteConfig.scope.onEach(startupEventCollector(viewModel)).launchIn(viewModelScope)

    val currentChannelId = channelId

    // Suspends until loading finishes, so the delayed update launches only afterward.
    withContext(Dispatchers.IO) {
        playerFavoritesLoader(viewModel, currentChannelId)
    }

    viewModelScope.launch {
        playerDelayedUpdate(viewModel)
    }
}
