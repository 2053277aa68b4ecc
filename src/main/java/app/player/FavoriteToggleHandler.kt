package app.player

import app.analytics.AnalyticsEvent
import app.analytics.AppAction
import app.tv.model.TvChannelDetailsUiModel

/**
 * Toggles the favorite status of [channel] and reports the toggle to analytics.
 */
internal class FavoriteToggleHandler(
    private val viewModel: PlayerViewModel,
    private val channel: TvChannelDetailsUiModel,
) {
    suspend operator fun invoke() {
        // Passes the current favorite flag; the channel model itself is not changed here.
        viewModel.preferences.toggleFavorite(channel.id, channel.favorite)
        // Tracked only after the toggle returns, so nothing is reported if it throws.
        viewModel.analyticsTracker.track(AnalyticsEvent.AppNavigationEvent(
            action = AppAction.TV_PLAYER_TOGGLE_FAV
        ))
    }
}
