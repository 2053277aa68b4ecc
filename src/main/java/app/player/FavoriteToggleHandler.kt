package app.player

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.tv.model.TvChannelDetailsUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the favorite status of [channel] and reports the toggle to analytics.
 */
internal class FavoriteToggleHandler(
    private val viewModel: PlayerViewModel,
    private val channel: TvChannelDetailsUiModel,
) : suspend (CoroutineScope) -> Unit {
    // The view model launches it as a coroutine body; the continuation it passes is not kept.
    constructor(viewModel: PlayerViewModel, channel: TvChannelDetailsUiModel, continuation: Continuation<*>?) : this(viewModel, channel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes the current favorite flag; the channel model itself is not changed here.
        viewModel.preferences.toggleFavorite(channel.id, channel.favorite)
        // Tracked only after the toggle returns, so nothing is reported if it throws.
        viewModel.analyticsTracker.track(AnalyticsEvent(
            "app_actions", "action_type", AppAction.TV_PLAYER_TOGGLE_FAV.actionName, null
        ))
    }
}
