package app.channels

/** One saved channel row as SavedItemsLoader reads it: id, list position, enabled flag. */
data class ChannelModel(val id: Int, val position: Int, val enabled: Boolean)
