/*
 * Keeps live events in a state flow and runs refresh, save and clear-all on the primary
 * dispatcher. observeValid pairs poll ticks at the configured interval with that flow. filterValid
 * keeps the events that fit the current version or time and orders them by priority.
 */
package app.cache.store

import app.config.ConfigProvider
import app.dispatch.DispatcherHolder
import app.events.AppVersion
import app.events.Default
import app.events.LiveEvent
import app.events.Timed
import app.remote.EntrySource
import app.settings.AppConfig
import app.sync.ExpiryPolicy
import app.sync.PageFetcher
import app.timeutil.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class EntryRepository(
    config: ConfigProvider, private val source: PageFetcher, private val clock: Clock, private val policy: ExpiryPolicy,
    private val dispatchers: DispatcherHolder,
) : EntrySource {

    /**
     * The cast throws ClassCastException if the provider is not an AppConfig, and 1000L makes the
     * product a Long, so 30 seconds gives 30,000.
     */
    private val maxAgeMs = (config as AppConfig).snapshot().events.pollSeconds * 1000L

    /**
     * It starts as an empty list, so combine in observeValid already has a value from this side
     * and waits only for the first tick.
     */
    @JvmField internal val flow = MutableStateFlow<List<Any?>>(emptyList())

    override suspend fun refresh(): Result<Any?> =
        withContext(dispatchers.primary) { refreshBlock(this@EntryRepository) }

    override suspend fun save(list: List<LiveEvent>): Result<Any?> =
        withContext(dispatchers.primary) { saveBlock(this@EntryRepository, list) }

    override fun observeValid(): Flow<Any?> {
        val ticks = PageFetcher.poll(source, maxAgeMs)
        val transform = validBlock(this)
        // It emits whenever either a tick or the state flow emits, distinctUntilChanged drops a
        // result equal to the previous one, and flowOn runs the upstream work on the primary
        // dispatcher.
        return combine(ticks, flow, transform).distinctUntilChanged().flowOn(dispatchers.primary)
    }

    override suspend fun clearAll(): Result<Any?> =
        withContext(dispatchers.primary) { clearAllBlock(this@EntryRepository) }

    // The decompiled continuations of this class (RefreshJob, SaveJob, ClearAllJob) call these
    // under the plain JVM names; each gives the raw result (value or failure).
    @JvmName("refresh") internal suspend fun refreshRaw(): Any? = gc.n_2.unbox(refresh())
    @JvmName("save") internal suspend fun saveRaw(list: List<LiveEvent>): Any? = gc.n_2.unbox(save(list))
    @JvmName("clearAll") internal suspend fun clearAllRaw(): Any? = gc.n_2.unbox(clearAll())

    companion object {
        // Default visibility always keeps an event. Any visibility that is not Default, AppVersion
        // or Timed throws NoWhenBranchMatchedException.
        @JvmStatic fun filterValid(repository: EntryRepository, list: List<LiveEvent>): List<LiveEvent> {
            val clock = repository.clock
            val currentVersion = repository.policy.versionCode
            val valid = ArrayList<LiveEvent>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val event = iterator.next()
                val visibility = event.visibility
                if (visibility != Default.instance) {
                    if (visibility is AppVersion) {
                        val minVersion = visibility.minVersion
                        val maxVersion = visibility.maxVersion
                        // Zero means that bound is absent. With min 0 and max 50, version 40
                        // passes and 60 is dropped, and with min 10 and max 0 every version from
                        // 10 up passes. Both bounds are inclusive.
                        if (minVersion == 0 && maxVersion == 0) {
                            // no version bounds: always visible
                        } else {
                            val matches = if (minVersion == 0) currentVersion <= maxVersion
                            else if (maxVersion == 0) currentVersion >= minVersion
                            else minVersion <= currentVersion && currentVersion <= maxVersion
                            if (!matches) continue
                        }
                    } else {
                        if (visibility !is Timed) {
                            throw NoWhenBranchMatchedException()
                        }
                        // The window is widened by 300 * 1000 on each side, so start 1,000,000 and
                        // end 2,000,000 give 700,000 to 2,300,000.
                        val margin = 300 * 1000L
                        val startTime = visibility.startTime
                        val endTime = visibility.endTime
                        val windowStart = startTime - margin
                        val windowEnd = endTime + margin
                        var last = windowEnd
                        // last element of the inclusive range with step 1
                        if (windowStart < windowEnd) {
                            var endMod = windowEnd % 1L
                            if (endMod < 0L) endMod += 1L
                            var startMod = windowStart % 1L
                            if (startMod < 0L) startMod += 1L
                            var offset = (endMod - startMod) % 1L
                            if (offset < 0L) offset += 1L
                            last = windowEnd - offset
                        }
                        val now = clock.now()
                        val inWindow = windowStart <= now && now <= last
                        if (!inWindow) continue
                    }
                }
                valid.add(event)
            }
            // Sorting is by ascending priority, and because sortedWith is stable, events with
            // equal priority keep their input order.
            val order = compareBy<LiveEvent> { it.priority }
            return valid.sortedWith(order)
        }
    }
}
