package app.player.coroutines

import androidx.lifecycle.viewModelScope
import tv.channels.ChannelCategory
import tv.channels.ChannelIndexer
import app.state.FilterStateUpdate
import tv.channels.ChannelModel
import kotlinx.coroutines.launch

internal suspend fun playerFavoritesLoader(viewModel: PlayerViewModel, channelId: Int) {
    val allChannels = viewModel.loadChannelLists().filterIsInstance<ChannelModel>()

    // Favorites mode keeps only channels marked favorite (by the list or by the user's kept marks),
    // and the result may be empty. Otherwise every channel is kept.
    val filtered = if (viewModel.navCategory === ChannelCategory.FAVORITES) {
        ChannelIndexer(allChannels.filter { it.favorite || it.id in viewModel.channelRepository.favoriteIds() })
    } else {
        ChannelIndexer(allChannels)
    }

    viewModel.playerSettingsState = filtered

    // The saved autoplay choice (the config holds none).
    val autoPlayEnabled = viewModel.navigator.autoPlayOnStart()

    // Suspends until the store gives the kept value.
    viewModel.isFirstLoad = viewModel.navigator.autoPlayOnStart()

    viewModel.updateState { FilterStateUpdate(viewModel, autoPlayEnabled).invoke(it) as PlayerState }

    // The reload is launched only after playerSettingsState and isFirstLoad are set and the
    // FilterStateUpdate is applied.
    viewModel.viewModelScope.launch {
        stopAndReloadCoroutine(viewModel, channelId)
    }
}
