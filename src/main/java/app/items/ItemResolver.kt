/*
 * Resolves the remote item list and adds details to items that need them, but only when linking is
 * on in config and the caller allows it. A failed load counts as an empty list. A failed sync
 * returns the items without details, with the result's flag set to true.
 */
package app.items

import app.model.ItemsResult
import app.repository.ItemDetailsRepository
import app.repository.ItemRepository
import app.settings.SettingsProvider

class ItemResolver(private val source: ItemRepository, private val localStore: ItemDetailsRepository, private val mapper: SettingsProvider) {
    suspend fun resolveItems(instagramEnabled: Boolean): ItemsResult {
        val remoteItems = this.source.loadItems().getOrDefault(emptyList())
        return if (remoteItems.isEmpty()) {
            ItemsResult(emptyList<Any>(), false)
        } else if (!this.mapper.config().linking.enabled || !instagramEnabled) {
            ItemsResult(remoteItems, false)
        } else {
            // The sync runs once per call, before any item's details are fetched.
            if (this.localStore.sync().isFailure) {
                ItemsResult(remoteItems, true)
            } else {
                ItemsResult(remoteItems.map { item ->
                    if (!item.needsDetails) {
                        item
                    } else {
                        val details = this.localStore.fetchDetails(item.id).getOrNull()
                        if (details != null) {
                            item.copy(
                                needsDetails = false,
                                summary = details.summary,
                                status = details.status
                            )
                        } else {
                            // An item whose detail fetch fails or returns null is kept unchanged,
                            // with needsDetails still set.
                            item
                        }
                    }
                }, false)
            }
        }
    }
}
