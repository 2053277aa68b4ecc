/*
 * Applies settings changes from the UI to the matching preference stores and logs one analytics
 * action per change. The one read, autoPlayOnStart, returns the first value of the stored autoplay
 * flow.
 */
package app.presentation

import app.analytics.AppAction
import app.analytics.GenericAction
import app.config.ThemeMode
import app.notifications.AnalyticsTracker
import app.settings.AutoPlayPreferences
import app.settings.DisplayPreferences
import app.settings.GeneralPreferences
import app.settings.GridUiModel
import app.settings.GridViewType
import app.settings.ListUiModel
import app.settings.ListViewPreferences
import app.settings.ListViewType
import app.settings.ListViewTypeUiModel
import app.settings.PlaybackPreferences
import app.settings.ThemePreferences
import app.settings.ThemeUiModel
import kotlinx.coroutines.flow.first

class SettingsActionHandler(
    private val generalPreferences: GeneralPreferences,
    private val playbackPreferences: PlaybackPreferences,
    private val listViewPreferences: ListViewPreferences,
    private val themePreferences: ThemePreferences,
    private val displayPreferences: DisplayPreferences,
    private val autoPlayPreferences: AutoPlayPreferences,
    private val analytics: AnalyticsTracker
) {
    suspend fun setAutoPlayOnStart(value: Boolean) {
        // The new value is stored before the toggle is logged, and the same action is logged
        // whether autoplay was turned on or off.
        autoPlayPreferences.setAutoPlayOnStart(value)
        analytics.trackAction(AppAction.TV_PLAYER_AUTOPLAY_TOGGLE)
    }

    /** The kept autoplay choice (on until the user turns it off). */
    suspend fun autoPlayOnStart(): Boolean = autoPlayPreferences.autoPlayOnStart.first()

    suspend fun setListViewType(value: ListViewTypeUiModel) {
        // Maps the UI choice to a stored view type: a grid keeps its value from the UI model,
        // while a list always becomes ListViewType.LIST.
        val viewType = when (value) {
            is ListUiModel -> ListViewType.LIST
            is GridUiModel -> GridViewType(value.value)
        }
        listViewPreferences.setListViewType(viewType)
        // The analytics action follows the stored type rather than the UI model, with one event
        // for list and one for grid.
        when(viewType) {
            is app.viewtype.ListType -> analytics.trackAction(AppAction.TV_LIST_VIEW_TYPE_LIST)
            is GridViewType -> analytics.trackAction(AppAction.TV_LIST_VIEW_TYPE_GRID)
        }

    }

    suspend fun setAppTheme(mode: ThemeUiModel) {
        // The theme model's value goes through ThemeMode.fromValue before it is stored, and
        // THEME_CHANGE is logged after the write.
        themePreferences.setAppTheme(ThemeMode.Companion.fromValue(mode.value))
        analytics.trackAction(GenericAction.THEME_CHANGE)
    }
}
