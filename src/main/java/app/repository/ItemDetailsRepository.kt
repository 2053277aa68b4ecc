package app.repository

import app.sync3.ItemSync
import epg.ConfigSegment
import epg.SegmentRange

/**
 * The programme details ItemResolver adds to the channels: [sync] brings the EPG from the API into
 * the local store, [fetchDetails] gives a channel's show on now ([ItemDetails.summary]) and the
 * one after it ([ItemDetails.status]) from the kept EPG channel with that id (null when none is kept).
 */
class ItemDetailsRepository(private val epg: ItemSync) {
    suspend fun sync(): Result<Unit> = epg.syncItems()

    suspend fun fetchDetails(id: Int): Result<ItemDetails?> =
        epg.loadById(id).map { page -> (page as? ConfigSegment)?.let { ItemDetails.at(it.ranges.orEmpty(), System.currentTimeMillis()) } }
}

class ItemDetails(val summary: SegmentRange?, val status: SegmentRange?) {
    companion object {
        /** The show running at [now] and the first one starting after it. */
        fun at(shows: List<SegmentRange>, now: Long): ItemDetails {
            val sorted = shows.sortedBy { it.startTime }
            return ItemDetails(
                sorted.firstOrNull { it.startTime <= now && now < it.endTime },
                sorted.firstOrNull { it.startTime > now },
            )
        }
    }
}
