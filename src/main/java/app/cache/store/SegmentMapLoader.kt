package app.cache.store

import app.remote.RequestError as IllegalStateError
import epg.ConfigSegment

/**
 * Buduje mapę segmentów konfiguracyjnych na podstawie metadanych.
 * Segmenty, których nie udało się załadować, trafiają do mapy jako null.
 *
 * @property owner Repozytorium, z którego ładowane są segmenty.
 */
class SegmentMapLoader(private val owner: PageRepository) {
    suspend fun loadAll(metas: List<ConfigSegment>): Result<Map<Int, ConfigSegment?>> {
        val loadedMap = metas.associate { meta ->
            val loadedResult = owner.delete(meta.id)
            meta.id to loadedResult.getOrNull()
        }
        // Entries whose result failed stay as null; duplicate ids keep the last. Only an empty
        // metas list gives a failure.
        return if (loadedMap.isEmpty()) Result.failure(IllegalStateError(5)) else Result.success(loadedMap)
    }
}
