package app.channellist

/** The reducers' name for the home's channel rows. */
typealias ChannelListResult = app.presentation.model.ChannelListResult
