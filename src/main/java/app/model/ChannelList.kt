package app.model

import tv.channels.ChannelModel

/**
 * The channels a screen steps through, in their category order (only the favourites when the
 * player was opened from FAVORITES). The player asks it for the channel after or before the one
 * it plays; both ends wrap around.
 */
class ChannelList @JvmOverloads constructor(@JvmField val channels: List<ChannelModel> = emptyList()) {

    /** The id of the channel after the one with [id] (the first after the last); [id] itself when it isn't listed. */
    fun next(id: Int): Int = neighbour(id, 1)

    /** The id of the channel before the one with [id] (the last before the first); [id] itself when it isn't listed. */
    fun previous(id: Int): Int = neighbour(id, -1)

    private fun neighbour(id: Int, step: Int): Int {
        val index = channels.indexOfFirst { it.id == id }
        if (index < 0) return id
        return channels[(index + step).mod(channels.size)].id
    }
}
