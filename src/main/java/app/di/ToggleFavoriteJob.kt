/*
 * Toggles a channel's favourite setting by its id, passing its current favourite state. It logs a
 * TV_TOGGLE_FAV app action, then launches a RefreshFlagJob.
 */
package app.di

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.tv.model.TvChannelUiModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleFavoriteJob(
    private val viewModel: TvChannelsViewModel,
    private val channel: TvChannelUiModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsSource.toggle(channel.id, channel.favorite)
        viewModel.analytics.track(AnalyticsEvent("app_actions", "action_type", AppAction.TV_TOGGLE_FAV.actionName, null))
        // This is launched in viewModelScope without waiting, so invoke does not wait for the flag
        // refresh to finish.
        viewModel.viewModelScope.launch(block = RefreshFlagJob(viewModel))
    }
}
