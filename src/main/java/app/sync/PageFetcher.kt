package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The ticks that make the local stores read their lists again: one at once, then one per interval. */
class PageFetcher {

    fun ticks(intervalMs: Long): Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            delay(intervalMs.coerceAtLeast(1000L))
        }
    }

    companion object {
        fun poll(source: PageFetcher, intervalMs: Long): Flow<Unit> = source.ticks(intervalMs)
    }
}
