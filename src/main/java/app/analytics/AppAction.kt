package app.analytics

/** App actions, logged as "app_actions" events; the action name is the constant in lower case. */
enum class AppAction {
    API_REQUEST_CHANNELS,
    API_REQUEST_CONFIG,
    API_REQUEST_EPG,
    API_REQUEST_LIVE_EVENTS,
    HOME_LIVE_EVENT_CLICK,
    SEARCH_SELECT_CHANNEL,
    TV_LIST_VIEW_TYPE_GRID,
    TV_LIST_VIEW_TYPE_LIST,
    TV_OPEN_CHANNELS_SEARCH,
    TV_PLAYER_AUTOPLAY_TOGGLE,
    TV_PLAYER_TOGGLE_FAV,
    TV_SELECT_CHANNEL,
    TV_SELECT_EPG_SHOW_DETAISL;

    val actionName: String get() = name.lowercase()
}

/** Actions outside the TV screens, logged as "generic_actions" events. */
enum class GenericAction {
    AD_PREFERENCES,
    IN_APP_REVIEW_COMPLETED,
    PLAYSTORE_REVIEW,
    PRIVACY_POLICY,
    REVIEW_FEEDBACK_NEGATIVE,
    REVIEW_FEEDBACK_POSITIVE,
    SHARE,
    TERMS_OF_USE,
    THEME_CHANGE;

    val actionName: String get() = name.lowercase()
}
