package app.playback

import app.remote.PageSource
import epg.ConfigSegment
import epg.SegmentRange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The TV player's programme lookup over the local EPG source: `store.queries.observeQuality(id)`
 * gives the shows of the kept EPG channel with that id (empty while it has none), again on each refresh.
 */
class PlaybackTracker(epg: PageSource) {
    @JvmField
    val store = Store(epg)

    class Store(epg: PageSource) {
        @JvmField
        val queries = Queries(epg)
    }

    class Queries(private val epg: PageSource) {
        fun observeQuality(id: Int): Flow<List<SegmentRange>> = epg.observeItem(id).map { (it as? ConfigSegment)?.ranges.orEmpty() }
    }
}
