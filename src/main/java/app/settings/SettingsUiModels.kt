package app.settings

/**
 * The settings menu's choices as the screen gives them: the list layout (a list, or a grid whose
 * value is its column count) and the theme. They are the home state's own types.
 */
typealias ListViewTypeUiModel = app.prefs.ListLayout
typealias ListUiModel = app.prefs.RowListLayout
typealias GridUiModel = app.prefs.GridListLayout
typealias ThemeUiModel = app.prefs.AppTheme
