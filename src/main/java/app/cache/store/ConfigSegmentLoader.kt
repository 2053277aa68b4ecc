package app.cache.store

import epg.SegmentRange

/**
 * Fasada ładująca segment konfiguracyjny i wyciągająca z niego zakresy czasowe.
 * Deleguje faktyczne pobieranie do [PageRepository.load].
 */
class ConfigSegmentLoader(private val owner: PageRepository, private val segmentIndex: Int) {
    suspend fun load(): Result<List<SegmentRange>> {
        val segmentResult = owner.load(segmentIndex)
        // A failed load passes through unchanged; only success maps to ranges.
        return segmentResult.map { it.ranges }
    }
}
