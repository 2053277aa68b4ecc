package app.items

import app.repository.ItemRepository

class DataFetcher(private val source: ItemRepository) {
    /**
     * Hands back the repository's Result as it is. A failure stays wrapped.
     */
    suspend fun fetchData(): Result<Any?> {
        return this.source.load()
    }

    /**
     * Refreshes the home's data (SettingsViewModel.refreshSettings): the channels; the flags say
     * whether live events and category grouping are on, which the channel sync does not need.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(withLiveEvents: Boolean, grouped: Boolean): Result<Any?> = fetchData()
}
