package app.lists

/** SettingsViewModel's name for the category tabs with their counts (none at start). */
typealias SelectionState = app.tv.model.CategoryListData
