/*
 * Handles a channel pick. A LoadingAction with code 5 goes out first. A null channel stops there,
 * and picking the already selected channel only emits a SelectedEvent again. For a new channel,
 * its programme details are loaded by epgId and built through the cache store, then dispatched as
 * FetchResultJob code 3. Two analytics events, a page selection and a flag refresh follow.
 */
package app.di

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.di.FetchResultJob
import app.tv.model.TvChannelMiniUiModel
import app.tv.model.TvChannelUiModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SelectChannelJob(
    private val viewModel: TvChannelsViewModel,
    private val channel: TvChannelUiModel?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(LoadingAction(5))

        // LoadingAction 5 has already been dispatched even when the channel is null.
        val target = channel ?: return
        val state = viewModel.channelsFlow.value
        if (target.id == state.selectedChannel?.id) {
            emitSelected(target)
            // In this case there is no programme load, no analytics and no page change.
            return
        }

        val details = viewModel.programsLoader.load(target.epgId)
        val epg = viewModel.cacheStore.build(
            TvChannelMiniUiModel(target.id, target.name, target.category, target.logo),
            details,
            null
        )

        viewModel.dispatch(FetchResultJob(3, target, epg))
        viewModel.analytics.track(
            AnalyticsEvent("select_tv_channel", "tv_channel_name", target.name, viewModel.channelsFlow.value.category.name)
        )
        viewModel.analytics.track(AnalyticsEvent("app_actions", "action_type", AppAction.TV_SELECT_CHANNEL.actionName, null))

        viewModel.selectNextPage(target.id, 0)
        // This is launched in viewModelScope without waiting, so invoke does not wait for the flag
        // refresh to finish.
        viewModel.viewModelScope.launch(block = RefreshFlagJob(viewModel))
    }

    private fun emitSelected(target: TvChannelUiModel) {
        viewModel.emitState(SelectedEvent(target.id, viewModel.channelsFlow.value.category))
    }
}
