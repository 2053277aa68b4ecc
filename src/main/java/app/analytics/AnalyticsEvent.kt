package app.analytics

/**
 * One analytics event: its name, one named parameter, and an optional source (for example the
 * category a channel was picked from).
 */
data class AnalyticsEvent(
    val name: String,
    val paramName: String,
    val paramValue: String?,
    val source: String?,
)
