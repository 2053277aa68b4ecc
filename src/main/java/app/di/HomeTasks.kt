package app.di

import app.common.IndexedReducer
import app.domain.ChannelMapper
import app.state.StateReducer
import app.sync3.ItemSync
import app.tv.model.ChannelsListData
import app.tv.model.TvChannelMiniUiModel
import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.channels.ChannelCategory
import tv.channels.ChannelModel
import kotlin.coroutines.Continuation

// The bodies that HomeViewModel launches (viewModelScope.launch(block = XTask(vm, ..., null))):
// each function gives the suspend block. The trailing Continuation is the decompiled coroutine's
// and is not used.

/** HomeViewModel's name for the reducer that selects a channel (index, channel). */
typealias ItemSelectResult = StateUpdate

internal fun ChannelMapper.toUiModel(channel: ChannelModel): TvChannelUiModel = channelToEpgUi(channel)

internal fun ChannelMapper.toListItem(channel: ChannelModel): TvChannelMiniUiModel = ChannelMapper.channelToUi(channel)

/** The channel's stream URLs, in order. */
internal val ChannelModel.streamUrls: List<String>
    get() = (rawStreamUrls as List<*>? ?: emptyList<Any?>()).map { it.toString() }

internal val ChannelModel.logo: String
    get() = imageUrl ?: ""

private fun HomeViewModel.update(change: (TvChannelState) -> TvChannelState) = emitState { change(it as TvChannelState) }

/** Fetches the channels into the local store; a failure shows the error view (with retry). */
private suspend fun HomeViewModel.syncChannels() {
    val result = channelCatalog.syncAll()
    if (result.isFailure && items.isEmpty()) {
        emitState(StateReducer(1, gc.n_2.unbox(result)))
    }
}

/**
 * First load: StartObservingJob (the saved settings, the player followed, the channels fetched
 * once), then the channels are observed for the view model's life (the live events while the
 * fragment is started: RepeatOnLifecycleBlock).
 */
@Suppress("UNUSED_PARAMETER")
fun InitialLoadTask(vm: HomeViewModel, c: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    startObservingJob(vm)
    launch { vm.channelsState.collect {} }
    // The guide is kept apart from the channels (ItemSync, from the app's container: the view model
    // takes no EPG parameter).
    launch { GlobalContext.getOrNull()?.getOrNull<ItemSync>()?.syncItems() }
}

/**
 * The error view's reload (and the TV home's Refresh): loading again, then a new fetch. Unless it
 * failed with nothing kept (the error), loading ends with the fetch: channels that did not change
 * are not emitted again.
 */
@Suppress("UNUSED_PARAMETER")
fun ReloadTask(vm: HomeViewModel, c: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    vm.emitState(IndexedReducer(-1))
    vm.syncChannels()
    vm.update { if (it.error) it else it.copy(isLoading = false) }
}

private suspend fun HomeViewModel.showCategory(category: ChannelCategory, scroll: Boolean) {
    categoryPreferences.setSelectedCategory(category)
    val list = categoryRepository.channelsOf(items, category).map { channelMapper.toUiModel(it) }
    emitState(CategoryStateUpdate(category, ChannelsListData(list), if (scroll) 0 else 1))
}

/** A category tab was long-clicked: its channels show, without scrolling. */
@Suppress("UNUSED_PARAMETER")
fun CategoryLongClickTask(vm: HomeViewModel, category: ChannelCategory, c: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    vm.showCategory(category, false)
}
