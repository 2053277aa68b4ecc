package app.theme

/** The names SettingsViewModel gives the theme setting and the default (list) layout. */
typealias AppTheme = app.prefs.AppTheme
typealias ThemeDefaults = app.prefs.RowListLayout
