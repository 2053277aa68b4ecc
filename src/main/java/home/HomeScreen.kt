package home

import app.presentation.model.CategoryHeader
import app.presentation.model.ChannelItem
import app.menu.MenuItem
import app.prefs.AppTheme
import app.prefs.GridListLayout
import app.prefs.ListLayout
import app.prefs.RowListLayout
import app.state.AdPreferencesClicked
import app.state.ChannelFocused
import app.state.ChannelSearchClicked
import app.state.FavoriteClicked
import app.state.HomeEvent
import app.state.LiveEventClicked
import app.state.MenuItemClicked
import app.state.NotificationsToggled
import app.state.OpenChannelEvent
import app.state.PrivacyPolicyClicked
import app.state.ProgramClicked
import app.state.ScreenState
import app.state.RateAppClicked
import app.state.ShareClicked
import app.state.TvChannelEvent
import app.tv.model.CategoryListData
import app.tv.model.DateHeader
import app.tv.model.EpgTimelineUiModel
import app.tv.model.LiveEventUiModel
import app.tv.model.LiveEventsListData
import app.tv.model.ShowItem
import app.tv.model.TvChannelMiniUiModel
import app.tv.model.TvChannelUiModel
import com.google.android.gms.internal.measurement.C1_2
import com.sollevel.app.R
import tv.channels.ChannelCategory
import tv.channels.ChannelModel

/**
 * The phone home screen as the fragment's compose view shows it: loading, the error, the category
 * tabs with their channel counts, and the channels of the state as clickable nodes. Each text is a
 * node of the composition; clicks go to the given callbacks.
 * A plain stand-in: the home composable the first commit calls (n2.c_2.d, which runs
 * app.state.IntroScreenContent kind 0) has no body in it, and that calls more that have none
 * (README, "Files left out").
 */
object HomeScreen {

    /**
     * Phone home: search and the settings menu's entries (layout, theme, privacy policy, rate,
     * share, ad preferences, terms of use; the terms show with a Close), the live events row
     * (and the channel picker of an event with several channels), the tabs, then the rows of
     * [state] (category headers and channels, [ListLayout.columns] channels a row; each channel
     * with its favourite mark and its guide icon, icons without text), then the guide of the
     * channel whose icon was tapped and the details of the show picked in it. Every click is a
     * [HomeEvent] for [onEvent].
     */
    @JvmStatic
    fun content(
        state: app.state.HomeState,
        onEvent: (HomeEvent) -> Unit,
        channelOf: (Int) -> ChannelModel?,
        composer: X.l_2
    ) {
        composer.S(-1575987312)
        when {
            state.error -> text(composer, string(composer, R.string.error_title))
            state.isLoading && state.channels.items.isEmpty() -> Unit
            else -> {
                button(composer, named(composer, "home_search")) { onEvent(ChannelSearchClicked) }
                val grid = state.listLayout is GridListLayout
                button(composer, named(composer, if (grid) "home_layout_list" else "home_layout_grid")) {
                    onEvent(MenuItemClicked(MenuItem.LayoutItem(if (grid) RowListLayout else GridListLayout(2))))
                }
                button(composer, named(composer, if (state.theme == AppTheme.DARK) "home_theme_light" else "home_theme_dark")) {
                    onEvent(MenuItemClicked(MenuItem.ThemeItem))
                }
                button(composer, named(composer, "home_privacy_policy")) { onEvent(PrivacyPolicyClicked) }
                button(composer, named(composer, "home_rate")) { onEvent(RateAppClicked) }
                button(composer, named(composer, "home_share")) { onEvent(ShareClicked) }
                button(composer, named(composer, "home_ad_preferences")) { onEvent(AdPreferencesClicked) }
                button(composer, named(composer, "home_terms")) { onEvent(NotificationsToggled(true)) }
                state.message?.let { terms(composer, it, onEvent) }
                liveEvents(composer, state.liveEvents, onEvent)
                for (channel in state.miniChannels?.channels.orEmpty()) {
                    if (channel is TvChannelMiniUiModel) button(composer, channel.name) { onEvent(TvChannelEvent(channel.id)) }
                }
                tabs(composer, state.categoryList) { onEvent(OpenChannelEvent(it)) }
                val row = ArrayList<TvChannelUiModel>()
                for (item in state.channels.items + null) {
                    if (item is ChannelItem) row.add(item.channel)
                    if (row.isNotEmpty() && (item !is ChannelItem || row.size == state.listLayout.columns)) {
                        channelRow(composer, row.toList(), onEvent, channelOf)
                        row.clear()
                    }
                    if (item is CategoryHeader) text(composer, string(composer, item.category.textRes) + " (" + item.count + ")")
                }
                state.timeline?.let { guide(composer, it, onEvent) }
                state.details?.let { details ->
                    text(composer, details.title)
                    text(composer, details.startTimeFormated + " - " + details.endTimeFormated)
                    if (!details.description.isNullOrBlank()) text(composer, details.description)
                }
            }
        }
        composer.p(false)
    }

    /** One row of channels: a node with a channel button each (the name; its favourite mark and guide icon inside). */
    private fun channelRow(composer: X.l_2, channels: List<TvChannelUiModel>, onEvent: (HomeEvent) -> Unit, channelOf: (Int) -> ChannelModel?) {
        val content: (Any?, Any?) -> Unit = { c, _ ->
            for (channel in channels) {
                val onClick: () -> Unit = { onEvent(TvChannelEvent(channel.id)) }
                val onFavorite: () -> Unit = { channelOf(channel.id)?.let { onEvent(FavoriteClicked(it)) } }
                val onGuide: () -> Unit = { channelOf(channel.id)?.let { onEvent(ChannelFocused(it)) } }
                val mark: (Any?, Any?) -> Unit = { c2, _ ->
                    X.Compose.call("home.FavoriteIcon", null, arrayOf(c2, onFavorite))
                    X.Compose.call("home.GuideIcon", null, arrayOf(c2, onGuide))
                }
                X.Compose.call("home.Button", null, arrayOf(c, channel.name, onClick, mark))
            }
        }
        X.Compose.call("home.Row", null, arrayOf(composer, content))
    }

    /** The live events row: each event's title with its time label inside (live, ended, today's time or the day). */
    private fun liveEvents(composer: X.l_2, events: LiveEventsListData?, onEvent: (HomeEvent) -> Unit) {
        for (event in events?.events.orEmpty()) {
            if (event !is LiveEventUiModel) continue
            val onClick: () -> Unit = { onEvent(LiveEventClicked(event)) }
            val label: (Any?, Any?) -> Unit = { c, _ ->
                event.event.timeIndicatorModel?.let { text(c as X.l_2, strings.TextResolver.resolve(it.text, c)) }
            }
            X.Compose.call("home.Button", null, arrayOf(composer, event.title, onClick, label))
        }
    }

    /** The terms of use (HomeState.message): the title, the text of the language the bool resources pick, Close. */
    private fun terms(composer: X.l_2, message: ScreenState, onEvent: (HomeEvent) -> Unit) {
        val variant = when {
            C1_2.v(R.bool.use_greek_terms, composer) -> message.firstVariant
            C1_2.v(R.bool.terms_variant_second, composer) -> message.secondVariant
            C1_2.v(R.bool.terms_variant_third, composer) -> message.thirdVariant
            else -> message.defaultText
        }
        text(composer, string(composer, R.string.terms_title))
        text(composer, variant.ifEmpty { message.defaultText })
        button(composer, named(composer, "launcher_close")) { onEvent(NotificationsToggled(false)) }
    }

    /** A channel's guide: its days, each with its shows (the live one marked); a show opens its details. */
    private fun guide(composer: X.l_2, timeline: EpgTimelineUiModel, onEvent: (HomeEvent) -> Unit) {
        for (item in timeline.items) {
            if (item is DateHeader) text(composer, item.date)
            if (item !is ShowItem) continue
            val onClick: () -> Unit = { onEvent(ProgramClicked(item.show)) }
            val live: (Any?, Any?) -> Unit = { c, _ -> if (item.show.isLive) text(c as X.l_2, string(c, R.string.event_live)) }
            X.Compose.call("home.Button", null, arrayOf(composer, item.show.title, onClick, live))
        }
    }

    /** One clickable tab per category: "name (count)". */
    private fun tabs(composer: X.l_2, categories: CategoryListData, onCategory: (ChannelCategory) -> Unit) {
        for (category in categories.categories) {
            if (category !is ChannelCategory) continue
            val label = string(composer, category.textRes) + " (" + categories.getCategoryCount(category) + ")"
            button(composer, label) { onCategory(category) }
        }
    }

    private fun string(composer: X.l_2, id: Int): String = e7.b_2.F<String>(composer, id)

    /** A string of res/values by name (launcher.xml's ids are not pinned). */
    private fun named(composer: X.l_2, name: String): String {
        val context = X.Compose.context(composer)
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id != 0) context.getString(id) else name
    }

    private fun text(composer: X.l_2, text: String) {
        X.Compose.call("home.Text", null, arrayOf(composer, text))
    }

    private fun button(composer: X.l_2, label: String, onClick: () -> Unit) {
        X.Compose.call("home.Button", null, arrayOf(composer, label, onClick))
    }
}
