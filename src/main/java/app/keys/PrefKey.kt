package app.keys

/** The name of one stored preference. */
data class PrefKey(val name: String)
