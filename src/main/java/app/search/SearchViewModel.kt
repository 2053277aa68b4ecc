package app.search

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.notifications.AnalyticsTracker
import app.remote.ChannelSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tv.channels.ChannelModel

/** The channel a search row shows and hands to the player. */
typealias Channel = ChannelModel

/** What the search screen shows: the query typed so far and the channels whose names match it. */
data class SearchState(
    val query: String = "",
    val channels: List<Channel> = emptyList(),
)

/** What the search screen reports. */
sealed interface SearchEvent

/** The close button was pressed. */
object SearchCloseClicked : SearchEvent

/** The query text changed. */
data class QueryChanged(@JvmField val query: String) : SearchEvent

/** A channel of the results was picked. */
data class SearchChannelSelected(@JvmField val channel: Channel) : SearchEvent

/** One-off effects for SearchFragment. */
interface SearchEffect

/** Leave the search screen. */
object CloseSearch : SearchEffect

/** Open the player on this channel. */
data class OpenSearchChannel(@JvmField val channel: Channel) : SearchEffect

/**
 * Search over the channels kept locally: every enabled channel while the query is blank, else
 * those whose name contains it (case and accents of the query as typed, case ignored).
 */
class SearchViewModel(
    private val channelSource: ChannelSource,
    @JvmField val analytics: AnalyticsTracker,
) : app.ui.viewmodel.BaseViewModel() {
    private val mutableState = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = mutableState.asStateFlow()

    private var allChannels: List<Channel> = emptyList()

    init {
        viewModelScope.launch {
            channelSource.pages.collect { channels ->
                allChannels = channels.filter { it.enabled }
                applyQuery(mutableState.value.query)
            }
        }
    }

    fun onEvent(event: SearchEvent) {
        when (event) {
            SearchCloseClicked -> sendEffect(CloseSearch)
            is QueryChanged -> viewModelScope.launch(block = SearchQueryJob(event.query, this, null))
            is SearchChannelSelected -> {
                sendEffect(OpenSearchChannel(event.channel))
                analytics.log(
                    AnalyticsEvent("app_actions", "action_type", AppAction.SEARCH_SELECT_CHANNEL.actionName, null)
                )
            }
        }
    }

    internal fun applyQuery(query: String) {
        val needle = query.trim()
        val found = if (needle.isEmpty()) allChannels else allChannels.filter { it.name.contains(needle, ignoreCase = true) }
        mutableState.update { it.copy(query = query, channels = found) }
    }
}
