package app.player.coroutines

import app.config.AppConfig
import kotlinx.coroutines.delay

internal suspend fun playerDelayedUpdate(viewModel: PlayerViewModel) {
    // loadingState changes no sooner than one second after launch.
    delay(1000L)
    val isPreloadEnabled = (viewModel.appComponent as AppConfig).currentConfig().variants.preload.enabled
    viewModel.loadingState.value = isPreloadEnabled
}
