/*
 * Switches the view model to another channel category by loading that category's channels from the
 * items. It dispatches a FetchHeaderJob with code 0 and logs the category name to analytics.
 */
package app.di

import app.analytics.AnalyticsEvent
import tv.channels.ChannelCategory
import kotlinx.coroutines.CoroutineScope

class SelectCategoryJob(
    private val viewModel: TvChannelsViewModel,
    private val category: ChannelCategory
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Selecting the current category again does nothing, so there is no reload and no
        // analytics event.
        if (viewModel.channelsFlow.value.category == category) {
            return
        }

        val data = viewModel.categoryLoader.loadChannels(viewModel.items, category)
        viewModel.dispatch(FetchHeaderJob(category, data, 0))
        viewModel.analytics.track(AnalyticsEvent("select_tv_channel_category", "tv_channel_category", category.name, null))
    }
}
