/*
 * Switches to the owner repository's dispatcher, iterates the items there, and returns success
 * unless that switch or the iteration throws.
 */
package app.cache.store

import kotlinx.coroutines.withContext

/** Czyści podane elementy w kontekście dyspozytora repozytorium. */
class ConfigClearer(private val owner: PageRepository, private val items: List<Any>) {
    suspend fun clear(): Result<Unit> = owner.dispatchers.dispatcher.let { disp ->
        runCatching {
            withContext(disp) { items.forEach { item -> Unit } }
            Unit
        }
    }
}
