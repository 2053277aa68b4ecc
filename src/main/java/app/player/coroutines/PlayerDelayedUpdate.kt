/*
 * Waits one second, then copies the player interstitial ad config's enabled flag into the view
 * model's loading flow.
 */
package app.player.coroutines

import appconfig.AppConfig
import kotlinx.coroutines.delay

internal suspend fun playerDelayedUpdate(viewModel: PlayerViewModel) {
    delay(1000L)
    val isPreloadEnabled = (viewModel.layoutConfig as AppConfig).getConfig().adsConfig.playerInterstitialConfig.enabled
    viewModel._isLoading.value = isPreloadEnabled
}
