package app.reducers

/** Puts a payload into the TV home state: kind 1 the channel picker's channels (MiniChannelsListData). */
typealias PayloadReducer = app.state.SearchEvent

/** Puts a payload into a screen state: kind 9 the TV home's stream, kind 10 its playback overlay. */
typealias IndexedPayloadReducer = app.state.ActionHandler
