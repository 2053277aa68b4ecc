package app.state

import app.di.TvChannelState

/** The notification prompt opens, or not, once the TV home's channels are loaded (kind 1). */
class ChannelsResultAction(@JvmField val kind: Int, @JvmField val show: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as TvChannelState).copy(showActionDialog = show)
}
