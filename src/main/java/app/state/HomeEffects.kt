package app.state

/** The names the home fragments give the home effects. */
typealias ReviewEvent = OpenStoreReview
typealias ShareActionEvent = ShareApp
typealias AdPrefsActionEvent = OpenAdPreferences
typealias ChannelsOpenedEvent = OpenChannelSearch
