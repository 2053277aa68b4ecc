/*
 * Finds the range in one segment that contains the current clock time and returns it with the
 * range that follows. The time is read before the segment loads. A failed load counts as an empty
 * list and ends in a failure.
 */
package app.cache.store

import app.remote.RequestError as IllegalStateError

/**
 * Wyszukuje zakres czasowy segmentu obejmujący bieżący czas.
 *
 * @property segmentIndex Oryginalny indeks segmentu.
 */
class TimedSegmentLookup(private val owner: PageRepository, private val segmentIndex: Int) {
    suspend fun lookup(): Result<SegmentResult> {
        val listTime = owner.clock.now()
        val segmentResult = owner.load(segmentIndex)
        val ranges = segmentResult.getOrNull()?.ranges ?: emptyList()

        // Wyszukiwanie binarne ostatniego zakresu zaczynającego się przed bieżącym czasem
        var low = 0
        // The search leaves bestIdx at the last range that starts before now. For example, starts
        // 10, 20, 30 with now 25 give bestIdx 1.
        var bestIdx = ranges.lastIndex
        while (low <= bestIdx) {
            val mid = (bestIdx - low) / 2 + low
            if (ranges[mid].start < listTime) {
                low = mid + 1
            } else {
                bestIdx = mid - 1
            }
        }

        // bestIdx is -1 when the list is empty or no range starts before now.
        if (bestIdx !in ranges.indices) {
            return Result.failure(IllegalStateError(5))
        }

        val primary = ranges.getOrNull(bestIdx)
        // The found range must also not end before now, so a time in a gap between ranges fails.
        return if (primary != null && listTime <= primary.end && primary.start <= listTime) {
            Result.success(
                SegmentResult(
                    index = segmentIndex,
                    primary = primary,
                    secondary = ranges.getOrNull(bestIdx + 1)
                )
            )
        } else {
            Result.failure(IllegalStateError(5))
        }
    }
}
