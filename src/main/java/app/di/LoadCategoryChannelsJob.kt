/*
 * Loads channel data for one category from the view model's items, then dispatches a
 * FetchHeaderJob with code 1 carrying that category and its data.
 */
package app.di

import tv.channels.ChannelCategory
import kotlinx.coroutines.CoroutineScope

class LoadCategoryChannelsJob(
    private val viewModel: TvChannelsViewModel,
    private val firstVisibleCategory: ChannelCategory
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val categoryLoader = viewModel.categoryLoader
        // The config is read each time the job runs rather than captured when the job is built.
        val keepCategory = categoryLoader.config.get().categorySelection.enabled
        // With category selection disabled, both the header and the data use ALL_CHANNELS.
        val targetCategory = if (!keepCategory) ChannelCategory.ALL_CHANNELS else firstVisibleCategory
        val data = categoryLoader.loadChannels(viewModel.items, targetCategory)
        viewModel.dispatch(FetchHeaderJob(targetCategory, data, 1))
    }
}
