package app.cache.store

import app.channels.ChannelModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What SavedItemsLoader reads: the saved channel rows and the store of the ids left enabled. */
class ChannelEvent(val channels: StateFlow<List<ChannelModel>>, val store: Store) {
    class Store(val enabledIds: Flow<Set<Int>>)
}
