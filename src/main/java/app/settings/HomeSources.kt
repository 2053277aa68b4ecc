package app.settings

import app.events.LiveEvent
import app.remote.EntrySource
import app.sync3.UserSync
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/** The TV home's settings source (nothing of it is read yet). */
class SettingsSource

/**
 * The TV home's live events: [repository] syncs them from the API into the local source, whose
 * [LiveEventsRepository.LocalSource.observe] gives the kept events visible now, by priority.
 */
class LiveEventsSource(sync: UserSync) {
    @JvmField
    val repository = LiveEventsRepository(sync)
}

class LiveEventsRepository(@JvmField val sync: UserSync) {
    /** UserSync's primary source is the local one (it stores what the backup fetches). */
    @JvmField
    val localSource = LocalSource(sync)

    suspend fun refresh(): Result<Unit> = sync.syncUsers()

    /**
     * Observing starts with one sync from the API (a failed one leaves what is kept); each value is
     * the kept events visible now as a Result, a failure while there are none.
     */
    class LocalSource(private val sync: UserSync) {
        private val source: EntrySource = sync.primarySource

        @Suppress("UNCHECKED_CAST")
        fun observe(): Flow<Result<List<LiveEvent>>> =
            source.observeValid().onStart { sync.syncUsers() } as Flow<Result<List<LiveEvent>>>
    }
}
