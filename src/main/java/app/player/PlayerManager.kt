package app.player

import app.playback.StreamReady
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The TV home's inline player: what it plays now ([player]; null when stopped) and the channel
 * that stream belongs to.
 */
class PlayerManager {
    private val current = MutableStateFlow<StreamReady?>(null)

    val player: StateFlow<StreamReady?> = current

    /** The channel whose stream plays; -1 when none. */
    @Volatile
    var currentChannelId: Int = -1

    fun play(stream: StreamReady, autoplay: Boolean) {
        current.value = stream
    }

    fun stop() {
        current.value = null
    }
}
