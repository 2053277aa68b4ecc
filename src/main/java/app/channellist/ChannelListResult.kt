package app.channellist

import app.presentation.model.ListItem

/** The rows the home shows for the selected category; [channels] is the same list. */
data class ChannelListResult(@JvmField val items: List<ListItem>) {
    @JvmField val channels: List<ListItem> = items
}
