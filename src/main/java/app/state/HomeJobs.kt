package app.state

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.history.ChannelHistoryRepository
import app.items.PreferencesStore
import app.menu.MenuItem
import app.tv.model.TvChannelMiniUiModel
import app.tv.model.TvChannelUiModel
import app.remote.PageSource
import app.cache.store.ConfigSegmentLoader
import app.cache.store.PageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import tv.channels.ChannelCategory
import kotlin.coroutines.Continuation

// The phone home's jobs that HomeEventHandler case 1 launches in the view model's scope (a show's
// details and the terms dialog are the decompiled LoadLiveEvent and ApplyToggleEvent). The
// trailing Continuation is the decompiled coroutine's and is not used.

/** A settings menu entry: the theme switches, or the list takes the layout picked. */
@Suppress("UNUSED_PARAMETER")
class MenuItemJob(private val vm: SettingsViewModel, private val item: MenuItem, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (item) {
            is MenuItem.ThemeItem -> vm.toggleTheme()
            is MenuItem.LayoutItem -> vm.updater.setListViewType(item.layout)
        }
    }
}

/** Pull to refresh: the channels (and live events) are fetched again. */
@Suppress("UNUSED_PARAMETER")
class SyncJob(private val vm: SettingsViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshSettings()
}

/** A channel got the focus: its guide, grouped by day, shows (none when it has no guide). */
@Suppress("UNUSED_PARAMETER")
class ChannelFocusJob(private val vm: SettingsViewModel, private val channel: TvChannelUiModel, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        val pages = koin.getOrNull<PageSource>(named("localEpgSource"))
        val ranges = if (channel.hasEpg && pages != null) ConfigSegmentLoader(pages as PageRepository, channel.epgId).load().getOrNull() else null
        val timeline = ranges?.let { vm.epgMapper.buildSchedule(TvChannelMiniUiModel(channel.id, channel.name, channel.category, channel.imageUrl), it, null) }
        vm.updateState(ActionHandler(0, timeline) as (HomeState) -> HomeState)
    }
}

/** A category tab was picked: its channels show, the list scrolling to them (CategoryFilterUpdate kind 0). */
@Suppress("UNUSED_PARAMETER")
class CategorySelectJob(private val vm: SettingsViewModel, private val category: ChannelCategory, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (vm.currentState.category == category) return
        vm.showCategory(category, 0)
        vm.analytics.log(AnalyticsEvent("select_tv_channel_category", "tv_channel_category", category.name, null))
    }
}

/** A category tab was long-pressed: its channels show, without scrolling (CategoryFilterUpdate kind 1). */
@Suppress("UNUSED_PARAMETER")
class CategoryOptionsJob(private val vm: SettingsViewModel, private val category: ChannelCategory, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.showCategory(category, 1)
}

@Suppress("UNCHECKED_CAST")
private suspend fun SettingsViewModel.showCategory(category: ChannelCategory, kind: Int) =
    updateState(CategoryFilterUpdate(category, loader.buildChannelList(channelsFlow().first(), category), kind) as (HomeState) -> HomeState)

/** The favourite mark flips (kept where the players keep it); the list follows the change. */
@Suppress("UNUSED_PARAMETER")
class FavoriteJob(private val vm: SettingsViewModel, private val channel: TvChannelUiModel, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorite = channel.favorite || channel.id in vm.favoriteIds()
        PreferencesStore(ChannelHistoryRepository(GlobalContext.get().get())).toggleFavorite(channel.id, favorite)
        vm.analytics.log(AnalyticsEvent("app_actions", "action_type", AppAction.TV_TOGGLE_FAV.actionName, null))
        vm.viewModelScope.launch { loadChannelList(vm, vm.channelsFlow().first()) }
    }
}
