package app.settings

/** The settings' names of the list layout (SettingsActionHandler): one class, app.viewtype.ListViewType. */
typealias ListViewType = app.viewtype.ListViewType
typealias GridViewType = app.viewtype.GridType
