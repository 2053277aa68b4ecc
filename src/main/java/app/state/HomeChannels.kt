package app.state

import app.presentation.ChannelMapper
import app.presentation.GroupCountsCollector
import app.remote.ChannelSource
import app.tv.model.CategoryListData
import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.store.ItemsStore
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import tv.channels.ChannelCategory

/**
 * The phone home's channels flow (what ItemsLoadedAction transforms): the channels kept on the
 * device (the local source the TV home and search read, from the app's container: the view model
 * takes no channel source), by priority, as list models.
 */
fun SettingsViewModel.channelsFlow(): Flow<List<TvChannelUiModel>> {
    val koin = GlobalContext.get()
    val mapper = koin.get<ChannelMapper>()
    // The favourite marks the user set (the prefs file) count with the channels' own.
    return app.channel.ObserveChannelsUseCase(koin.get<ChannelSource>(named("localChannelsSource")), ItemsStore(koin.get()).items).observe()
        .map { channels ->
            this.channels = channels
            channels.sortedByDescending { it.priority }.map { mapper.channelToEpgUi(it) }
        }
}

/** The ids of the channels the user marked as favourites. */
suspend fun SettingsViewModel.favoriteIds(): Set<Int> = ItemsStore(GlobalContext.get().get()).items.first()

/**
 * TvLoadEpgSuspend's body: the category tabs with their counts (FAVORITES always; one ALL_CHANNELS
 * tab when grouping is off), the current tab kept if it has channels, else the first other one,
 * and the list of that tab (headers, channels, ad slots) from the view model's loader.
 */
suspend fun loadChannelList(viewModel: SettingsViewModel, channels: List<TvChannelUiModel>) {
    val state = viewModel.currentState
    // The tabs and counts: the first-commit GroupCountsCollector, on the channels the view model keeps.
    val categoryList = coroutineScope(GroupCountsCollector(viewModel.channels, viewModel.loader, null) as suspend CoroutineScope.() -> CategoryListData)
    val counts = categoryList.categoryCounts
    val shown = state.category
    val category = if (((counts[shown] as Int?) ?: 0) > 0) shown
        else categoryList.categories.firstOrNull { it != ChannelCategory.FAVORITES } as ChannelCategory? ?: ChannelCategory.FAVORITES
    val list = viewModel.loader.buildChannelList(channels, category)
    viewModel.updateState {
        it.copy(isLoading = false, error = false, categoryList = categoryList,
            category = category, channels = list)
    }
}
