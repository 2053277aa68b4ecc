package app.preferences

/** SettingsViewModel's names of the settings it applies (layout, theme) and of the app's prefs file. */
typealias PreferencesSource = app.settings.UserPreferences
typealias PreferencesStore = cache.PrefsStore
