package searchscreen

import android.os.Bundle
import com.sollevel.app.R
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The names SearchFragment uses for the search view model, its state, events and effects. */
typealias SearchViewModel = app.search.SearchViewModel
typealias SearchState = app.search.SearchState
typealias SearchEvent = app.search.SearchEvent
typealias SearchEffect = app.search.SearchEffect
typealias SearchChannelEvent = app.search.OpenSearchChannel
typealias SearchClosedEvent = app.search.CloseSearch

/** Search to the player: the picked channel and the category it is played in. */
data class SearchChannelNavigation(val channelId: Int, val categoryId: Int) : F3.x_2 {
    override fun getActionId(): Int = R.id.action_search_to_player

    override fun a(): Bundle = Bundle().apply {
        putInt("channelId", channelId)
        putInt("navCategoryId", categoryId)
    }
}

private val observedCompositions: MutableSet<X.Composition> =
    Collections.newSetFromMap(WeakHashMap<X.Composition, Boolean>())

/**
 * The search screen: a title, a close button, then one row per channel found (its name; clicking
 * it picks the channel). Builds its nodes in the current composition of the stand-in and
 * recomposes it when the state changes.
 */
fun SearchView(state: StateFlow<SearchState>, onEvent: (SearchEvent) -> Unit) {
    val composition = X.Composition.current() ?: return
    X.Composition.stateRead(state)
    if (observedCompositions.add(composition)) {
        // Its first value too: the channels may have come between this pass and the collector's start.
        composition.scope.launch { state.collect { X.Composition.stateWritten(state) } }
    }
    val current = state.value
    val root = composition.rootNode
    root.addNode("Search", null)
    root.addNode("Close") { onEvent(app.search.SearchCloseClicked) }
    if (current.channels.isEmpty()) root.addNode("No channels found", null)
    for (channel in current.channels) {
        root.addNode(channel.name) { onEvent(app.search.SearchChannelSelected(channel)) }
    }
}

private fun I0.I_2.addNode(text: String, onClick: (() -> Unit)?) {
    val node = I0.I_2()
    node.text = text
    node.parent = this
    if (onClick != null) node.clicks.add(onClick)
    children.add(node)
}
