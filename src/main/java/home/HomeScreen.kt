package home

import app.presentation.model.CategoryHeader
import app.presentation.model.ChannelItem
import app.tv.model.CategoryListData
import app.tv.model.TvChannelUiModel
import com.sollevel.app.R
import tv.channels.ChannelCategory

/**
 * The home screens (phone and TV) as the fragments' compose views show them: loading, the error
 * with retry, the category tabs with their channel counts, and the channels of the state as
 * clickable nodes. Each text is a node of the composition; clicks go to the given callbacks.
 */
object HomeScreen {

    /** Phone home: the tabs, then the rows of [state] (category headers and channels). */
    @JvmStatic
    fun content(
        state: app.state.HomeState,
        onCategory: (ChannelCategory) -> Unit,
        onChannel: (TvChannelUiModel) -> Unit,
        composer: X.l_2
    ) {
        composer.S(-1575987312)
        when {
            state.error -> text(composer, string(composer, R.string.error_title))
            state.isLoading && state.channels.items.isEmpty() -> Unit
            else -> {
                tabs(composer, state.categoryList, onCategory)
                for (row in state.channels.items) {
                    when (row) {
                        is CategoryHeader -> text(composer, string(composer, row.category.textRes) + " (" + row.count + ")")
                        is ChannelItem -> button(composer, row.channel.name) { onChannel(row.channel) }
                        else -> Unit
                    }
                }
            }
        }
        composer.p(false)
    }

    /** TV home: the tabs, then the channels of the current category; retry on error. */
    @JvmStatic
    fun tvContent(
        state: app.di.TvChannelState,
        onCategory: (ChannelCategory) -> Unit,
        onChannel: (TvChannelUiModel) -> Unit,
        onRetry: () -> Unit,
        composer: X.l_2
    ) {
        composer.S(-1211233520)
        if (state.error) {
            text(composer, string(composer, R.string.error_title))
            button(composer, named(composer, "launcher_retry"), onRetry)
        } else {
            tabs(composer, state.categoriesState, onCategory)
            for (channel in state.channels.channels) {
                if (channel is TvChannelUiModel) button(composer, channel.name) { onChannel(channel) }
            }
        }
        composer.p(false)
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
