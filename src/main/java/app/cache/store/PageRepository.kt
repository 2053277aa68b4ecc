/*
 * Serves pages through PageSource. Fetches, clear and load run their blocks on the primary
 * dispatcher and delete runs on the secondary one. Each block receives the repository itself,
 * which gives it the clock, the Int-keyed map and the state flow. The observe methods pair poll
 * ticks at the configured interval with that state flow.
 */
package app.cache.store

import app.config.ConfigProvider
import app.dispatch.DispatcherHolder
import app.remote.PageSource
import app.settings.AppConfig
import app.sync.PageFetcher
import epg.ConfigSegment
import app.timeutil.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class PageRepository(
    internal val clock: Clock, private val source: PageFetcher, config: ConfigProvider,
    internal val dispatchers: DispatcherHolder,
) : PageSource {

    /**
     * The cast throws ClassCastException if the provider is not an AppConfig, and 1000L keeps the
     * milliseconds in Long.
     */
    private val refreshIntervalMs = (config as AppConfig).snapshot().pages.pollSeconds * 1000L

    @JvmField internal val entries = HashMap<Int, Any?>()

    @JvmField internal val flow = MutableStateFlow<List<Any?>>(emptyList())

    override suspend fun fetchLatest(): Result<Any?> =
        withContext(dispatchers.primary) { fetchLatestBlock(this@PageRepository) }

    override fun observe(): Flow<Any?> {
        val ticks = PageFetcher.poll(source, refreshIntervalMs)
        val transform = observeBlock(this)
        // There is no distinctUntilChanged here, so every tick emits the transform's result again
        // even when nothing changed.
        return combine(ticks, flow, transform).flowOn(dispatchers.primary)
    }

    override suspend fun fetchItem(i: Int): Result<Any?> =
        withContext(dispatchers.primary) { fetchItemBlock(this@PageRepository, i) }

    override suspend fun fetchAll(list: List<Any?>): Result<Any?> =
        withContext(dispatchers.primary) { fetchAllBlock(this@PageRepository, list) }

    override suspend fun clear(): Result<Any?> =
        withContext(dispatchers.primary) { clearBlock(this@PageRepository) }

    override suspend fun delete(i: Int): Result<ConfigSegment> =
        withContext(dispatchers.secondary) { deleteBlock(this@PageRepository, i) }

    override fun observeItem(i: Int): Flow<Any?> {
        val ticks = PageFetcher.poll(source, refreshIntervalMs)
        val itemFlow = itemMapper(flow, i)
        // The tick value is ignored, so each tick re-emits the latest item from itemFlow.
        val transform: suspend (Any?, Any?) -> Any? = { _, item -> item }
        return combine(ticks, itemFlow, transform).flowOn(dispatchers.primary)
    }

    /**
     * This is not an override of PageSource. Like delete it yields a ConfigSegment result, but it
     * runs on the primary dispatcher.
     */
    suspend fun load(i: Int): Result<ConfigSegment> =
        withContext(dispatchers.primary) { loadBlock(this@PageRepository, i) }

    // The decompiled continuations of this class (ClearJob, ClearPagesJob, DeleteJob, FetchAllJob,
    // FetchItemJob, LoadJob) call these under the plain JVM names; each gives the raw result.
    @JvmName("clear") internal suspend fun clearRaw(): Any? = gc.n_2.unbox(clear())
    @JvmName("fetchLatest") internal suspend fun fetchLatestRaw(): Any? = gc.n_2.unbox(fetchLatest())
    @JvmName("delete") internal suspend fun deleteRaw(i: Int): Any? = gc.n_2.unbox(delete(i))
    @JvmName("fetchAll") internal suspend fun fetchAllRaw(list: List<Any?>): Any? = gc.n_2.unbox(fetchAll(list))
    @JvmName("fetchItem") internal suspend fun fetchItemRaw(i: Int): Any? = gc.n_2.unbox(fetchItem(i))
    @JvmName("load") internal suspend fun loadRaw(i: Int): Any? = gc.n_2.unbox(load(i))
}
