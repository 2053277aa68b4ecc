package app.channels

/** SettingsViewModel's name for the home's channel rows (empty at start). */
typealias ItemsState = app.channellist.ChannelListResult
