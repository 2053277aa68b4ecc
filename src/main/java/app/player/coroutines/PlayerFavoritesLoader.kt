package app.player.coroutines

import androidx.lifecycle.viewModelScope
import tv.channels.ChannelCategory
import app.model.ChannelList
import app.config.AppConfig
import app.state.FavoritesLoaded
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun playerFavoritesLoader(viewModel: PlayerViewModel, channelId: Int) {
    val allChannels = loadChannelLists(viewModel)

    // Favorites mode keeps only channels marked favorite, and the result may be empty. Otherwise
    // every channel is kept.
    val filtered = if (viewModel.navCategory === ChannelCategory.FAVORITES) {
        ChannelList(channels = allChannels.filter { it.favorite })
    } else {
        ChannelList(channels = allChannels)
    }

    viewModel.trackSelector = filtered

    // Throws ClassCastException if appComponent is not an AppConfig.
    val autoPlayEnabled = (viewModel.appComponent as AppConfig).currentConfig().settings.autoPlay

    // Suspends until the store emits its first value.
    viewModel.isFirstLoad = viewModel.navigator.displayPreferences.store.data.first()

    viewModel.onEvent(FavoritesLoaded(viewModel, autoPlayEnabled))

    // The reload is launched only after trackSelector and isFirstLoad are set and FavoritesLoaded
    // is sent.
    viewModel.viewModelScope.launch {
        stopAndReloadCoroutine(viewModel, channelId)
    }
}
