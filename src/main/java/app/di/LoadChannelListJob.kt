/*
 * Builds the category list and the data for the current category from a given channel list. It
 * then dispatches a ShowChannelsJob with code 0 that carries both, plus the id of the channel to
 * select.
 */
package app.di

import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.CoroutineScope

class LoadChannelListJob(
    private val viewModel: TvChannelsViewModel,
    private val channels: List<TvChannelUiModel>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categoryLoader = viewModel.categoryLoader
        val channelsFlow = viewModel.channelsFlow
        val categories = categoryLoader.load(channels)
        // The category already stored in channelsFlow is reused, so the data matches what is
        // currently selected.
        val channelsData = categoryLoader.loadChannels(channels, channelsFlow.value.category)
        // Without a selection the first loaded channel is selected
        val selectedId = if (channelsFlow.value.selectedId == -1) {
            (channelsData.channels.firstOrNull() as TvChannelUiModel?)?.id ?: -1
        } else {
            channelsFlow.value.selectedId
        }
        viewModel.dispatch(ShowChannelsJob(categories, selectedId, channelsData, 0))
    }
}
