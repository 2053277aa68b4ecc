package app.settings

import app.config.ThemeMode
import app.keys.PrefKey
import app.prefs.AppTheme
import app.prefs.GridListLayout
import app.prefs.ListLayout
import app.prefs.PreferencesDataSource
import app.prefs.RowListLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's settings from the settings menu (autoplay on start, list or grid layout, theme), kept
 * in the app's preferences DataStore. The settings handler knows it under one name per group.
 */
class UserPreferences(private val store: PreferencesDataSource) {

    /** The list layout kept now (a list until one is picked), then each change. */
    val listLayout: Flow<ListLayout> = store.observe(KEY_LIST_VIEW_TYPE, "1").map { value ->
        val columns = value.toIntOrNull() ?: 1
        if (columns > 1) GridListLayout(columns) else RowListLayout
    }

    /** The theme kept now (light until one is picked), then each change. */
    val appTheme: Flow<AppTheme> = store.observe(KEY_APP_THEME, AppTheme.LIGHT.value.toString()).map { value ->
        AppTheme.values[value.toIntOrNull()] ?: AppTheme.FOLLOW_SYSTEM
    }

    /** Whether the player starts its first stream at once: kept now (on until turned off), then each change. */
    val autoPlayOnStart: Flow<Boolean> = store.observe(KEY_AUTOPLAY_ON_START, "true").map { it.toBoolean() }

    suspend fun setAutoPlayOnStart(value: Boolean) {
        store.store(KEY_AUTOPLAY_ON_START, value.toString())
    }

    /** A list is kept as 1 column, a grid as its column count. */
    suspend fun setListViewType(value: ListViewType) {
        store.store(KEY_LIST_VIEW_TYPE, value.columns.toString())
    }

    suspend fun setAppTheme(mode: ThemeMode) {
        store.store(KEY_APP_THEME, mode.value.toString())
    }

    companion object {
        val KEY_AUTOPLAY_ON_START = PrefKey("autoplay_on_start")
        val KEY_LIST_VIEW_TYPE = PrefKey("list_view_type")
        val KEY_APP_THEME = PrefKey("app_theme")
    }
}

typealias GeneralPreferences = UserPreferences
typealias PlaybackPreferences = UserPreferences
typealias ListViewPreferences = UserPreferences
typealias ThemePreferences = UserPreferences
typealias DisplayPreferences = UserPreferences
typealias AutoPlayPreferences = UserPreferences
