package home

import app.tv.model.CategoryListData
import app.tv.model.TvChannelUiModel
import com.sollevel.app.R
import tv.channels.ChannelCategory

/**
 * The TV home screen as HomeFragmentLeanback's compose view shows it: the error with retry, the
 * category tabs with their channel counts, and the first-commit ChannelScreen. Each text is a
 * node of the composition; clicks go to the given callbacks. A plain stand-in: the home composable
 * the first commit calls (Z5.a_2.f, which runs app.di.GuideScreenLambda kind 0) has no body in it,
 * and GuideScreenLambda calls more that have none (README, "Files left out").
 */
object HomeScreen {

    /** TV home: the tabs, then the channels of the current category; retry on error. */
    @JvmStatic
    fun tvContent(
        state: app.di.TvChannelState,
        onCategory: (ChannelCategory) -> Unit,
        onChannel: (TvChannelUiModel) -> Unit,
        onToggleFavorite: (TvChannelUiModel) -> Unit,
        onRetry: () -> Unit,
        composer: X.l_2
    ) {
        composer.S(-1211233520)
        if (state.error) {
            text(composer, string(composer, R.string.error_title))
            button(composer, named(composer, "launcher_retry"), onRetry)
        } else {
            tabs(composer, state.categoriesState, onCategory)
            // The channels: the first commit's ChannelScreen (each row: name, current show, favourite toggle).
            app.channels.ChannelScreenKt.ChannelScreen(
                listState(composer), state, state.selectedIndex, onChannel, onToggleFavorite, null,
                composer as runtime.Composer, 0
            )
        }
        composer.p(false)
    }

    /** The TV channel list's scroll state, remembered at this place of the composition. */
    private fun listState(composer: X.l_2): lazy.LazyListState =
        composer.H() as? lazy.LazyListState ?: lazy.LazyListState(0, 0).also { composer.d0(it) }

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
