/*
 * Returns the owner's channels ordered by position, each marked enabled only when its id is in the
 * stored set of enabled ids.
 */
package app.cache.store

import app.channels.ChannelModel
import app.remote.RequestError as IllegalStateError
import kotlinx.coroutines.flow.first

class SavedItemsLoader(private val owner: ChannelEvent) {

    suspend fun load(): Result<List<ChannelModel>> {
        val value = owner.channels.value as List<ChannelModel>
        val list = value.sortedWith(compareBy { it.position })
        // An empty list fails at once, before the enabled ids are read.
        if (list.isEmpty()) return Result.failure(IllegalStateError(5))
        val enabledIds = owner.store.enabledIds

        val set = enabledIds.first() as Set<Int>
        // With enabled ids {2}, models 1 and 2 come back disabled and enabled, in the same order.
        val updated = list.map { model -> model.copy(enabled = set.contains(model.id)) }
        return Result.success(updated)
    }
}
