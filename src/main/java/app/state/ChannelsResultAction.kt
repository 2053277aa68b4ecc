package app.state

/**
 * LoadChannelsJob's name for FlagEvent (same (kind, flag) shape): kind 1 shows the TV home's review
 * prompt (TvChannelState.showInfoDialog) when the check after the channels' load says so.
 */
typealias ChannelsResultAction = FlagEvent
