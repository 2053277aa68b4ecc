package app.model

/** What ItemResolver gives: the channels, and whether their programme details failed to load. */
typealias ItemsResult = tv.channels.ChannelsListResult
