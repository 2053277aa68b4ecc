package guide

import androidx.media3.common.Player
import app.channels.ChannelScreenKt
import app.channels.ContentViews
import app.di.AnimatedContentLambda
import app.di.JumpToCategory
import app.di.OnChannelClick
import app.di.OnLiveEventClick
import app.di.OnToggleFavoriteClick
import app.di.PropertyGetter
import app.di.TvChannelState
import app.di.favoritesScrollJob
import app.di.scrollToCategoryJob
import app.di.scrollToPositionJob
import app.media.PlayerSource
import app.eventcard.RowContentBuilder
import app.tv.model.CategoryListData
import app.tv.model.Event
import app.tv.model.LiveEventUiModel
import app.tv.model.LiveEventsListData
import app.tv.model.TvChannelUiModel
import kotlinx.coroutines.CoroutineScope
import launcher.AppLauncherScreen
import tv.channels.ChannelCategory

/**
 * The TV home's main part, as its body (app.di.GuideScreenLambda kind 0) shows it once there are
 * tabs: the live events row, the category tabs with their channel counts, the channel list (the
 * first commit's ChannelScreen: each row its name, current show and favourite toggle), the preview
 * of the playing channel (app.channels.ContentViews: the handed player, or a web view for a web
 * stream) and the selected channel's guide (app.di.AnimatedContentLambda). Each click is an event
 * for [onAction], the view model's onEvent: a live event OnLiveEventClick, a tab JumpToCategory, a
 * channel OnChannelClick, its toggle OnToggleFavoriteClick, a show OnEpgShowClick. The list opens
 * at the selected channel (app.di.ScrollToPositionJob), moves to a picked tab's category
 * (ScrollToCategoryJob), and while it shows more than the favourites with the tabs on,
 * FavoritesScrollJob moves the tab to the category of the first channel in view.
 */
object ChannelGuide {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun GuideContent(state: TvChannelState, onAction: (Any?) -> Any?, player: PropertyGetter, modifier: Any?, composer: X.l_2, changed: Int) {
        composer.S(-1211233520)
        state.liveEvents?.let { liveEvents(composer, it, onAction) }
        tabs(composer, state.categoriesState) { onAction(JumpToCategory(it)) }
        val listState = remember(composer) { lazy.LazyListState(0, 0) }
        // False while the list is moved to a picked category.
        val scrolling = remember(composer) { X.X_2(true) }
        val categoriesOn = remember(composer) { X.X_2(state.categoriesEnabled) }
        categoriesOn.value = state.categoriesEnabled
        val positionJob: suspend CoroutineScope.() -> Unit = { scrollToPositionJob(state, listState) { onAction(it) } }
        X.b_2.e(composer, Unit, positionJob as Function2<Any?, Any?, Any?>)
        val categoryJob: suspend CoroutineScope.() -> Unit = { scrollToCategoryJob(state, listState, { onAction(it) }, scrolling) }
        X.b_2.e(composer, listOf(state.scrollPending, state.scrollCategory), categoryJob as Function2<Any?, Any?, Any?>)
        val scrollJob: suspend CoroutineScope.() -> Unit = {
            favoritesScrollJob(state, categoriesOn, listState, { onAction(it) }, scrolling)
        }
        X.b_2.e(composer, listOf(state.currentCategory, state.channels), scrollJob as Function2<Any?, Any?, Any?>)
        ChannelScreenKt.ChannelScreen(
            listState, state, state.selectedIndex,
            { channel: Any? -> onAction(OnChannelClick(channel as TvChannelUiModel)) },
            { channel: Any? -> onAction(OnToggleFavoriteClick(channel as TvChannelUiModel)) },
            null, composer as runtime.Composer, 0
        )
        val stream = state.stream
        if (stream is PlayerSource) {
            ContentViews.showWebStream(stream, j0.m_2.a, composer as X.Composer, 0)
        } else {
            ContentViews.showEmbeddedView(player.get() as Player, composer as X.Composer, 0)
        }
        state.epgTimeline?.let { androidx.compose.animation.a_2.a(it, null, null, null, "guide", null, AnimatedContentLambda(onAction), composer, 0, 0) }
        composer.p(false)
    }

    /** A value remembered at this place of the composition. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: X.l_2, make: () -> T): T {
        val slot = composer.H()
        if (slot != X.k.a) return slot as T
        return make().also { composer.d0(it) }
    }

    /** The live events row: RowContentBuilder variant 1 (the TV's cards) over the events that the models wrap; a click is OnLiveEventClick. */
    private fun liveEvents(composer: X.l_2, events: LiveEventsListData, onAction: (Any?) -> Any?) {
        val row = LiveEventsListData(ArrayList(events.events.map { (it as LiveEventUiModel).event }))
        val onClick = { event: Any? -> onAction(OnLiveEventClick(event as Event)) }
        X.Compose.call("LazyRow", null, arrayOf(composer, RowContentBuilder(row, onClick, 1)))
    }

    /** One clickable tab per category: "name (count)". */
    private fun tabs(composer: X.l_2, categories: CategoryListData, onCategory: (ChannelCategory) -> Unit) {
        for (category in categories.categories) {
            if (category !is ChannelCategory) continue
            val label = e7.b_2.F<String>(composer, category.textRes) + " (" + categories.getCategoryCount(category) + ")"
            AppLauncherScreen.button(composer, label) { onCategory(category) }
        }
    }
}
