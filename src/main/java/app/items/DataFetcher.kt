package app.items

import app.repository.ItemRepository

class DataFetcher(private val source: ItemRepository) {
    /**
     * Hands back the repository's Result as it is. A failure stays wrapped.
     */
    suspend fun fetchData(): Result<Any?> {
        return this.source.load()
    }
}
