/*
 * Waits for the store's items flow to emit, then reports whether that first list is non-empty.
 */
package app.items

import kotlinx.coroutines.flow.first
import app.store.ItemsStore

class ItemsChecker(private val store: ItemsStore) {
    suspend fun hasItems(): Boolean {
        return !this.store.items.first().isEmpty()
    }
}
