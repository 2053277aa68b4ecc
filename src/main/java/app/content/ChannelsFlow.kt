package app.content

/** Refreshes the channel data the player lists (fetchData): the app's DataFetcher. */
typealias ChannelsFlow = app.items.DataFetcher
