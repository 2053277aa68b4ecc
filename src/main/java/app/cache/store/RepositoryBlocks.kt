package app.cache.store

import app.events.LiveEvent
import app.remote.RequestError
import epg.ConfigSegment
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The steps EntryRepository and PageRepository run on their dispatchers. Most are the decompiled
 * suspend lambdas of this package (RefreshBlock, SaveBlock, ...), run here in the caller's
 * coroutine; each answers a boxed kotlin.Result.
 */

/** Runs a decompiled `suspend CoroutineScope.() -> T` lambda (a Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runBlock(block: Any): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    (block as Function2<Any?, Continuation<T>, Any?>).invoke(null, continuation)
}

internal suspend fun refreshBlock(owner: EntryRepository): Result<Any?> = runBlock(RefreshBlock(owner, null))

internal suspend fun saveBlock(owner: EntryRepository, list: List<LiveEvent>): Result<Any?> =
    runBlock(SaveBlock(owner, list, null))

@Suppress("UNCHECKED_CAST")
internal fun validBlock(owner: EntryRepository): suspend (Unit, List<Any?>) -> Any? =
    PageMapper(owner, null) as suspend (Unit, List<Any?>) -> Any?

internal suspend fun clearAllBlock(owner: EntryRepository): Result<Any?> = runBlock(ClearAllBlock(owner, null))

internal suspend fun fetchLatestBlock(owner: PageRepository): Result<Any?> = runBlock(FetchLatestJob(owner, null))

/** The kept pages, or RequestError(5) while none are kept. */
internal fun observeBlock(owner: PageRepository): suspend (Unit, List<Any?>) -> Any? = { _, pages ->
    if (pages.isEmpty()) Result.failure<List<Any?>>(RequestError(5)) else Result.success(pages)
}

/** The show on now on page i and the one after it. */
internal suspend fun fetchItemBlock(owner: PageRepository, i: Int): Result<Any?> = TimedSegmentLookup(owner, i).lookup()

internal suspend fun fetchAllBlock(owner: PageRepository, list: List<Any?>): Result<Any?> =
    runCatching { runBlock<Any?>(PutEntriesLambda(owner, list, null)) }

internal suspend fun clearBlock(owner: PageRepository): Result<Any?> = runBlock(ClearBlock(owner, null))

/** PageRepository.delete's step: the kept page with id i, as SegmentMapLoader and ItemSync.byId read it; nothing is removed. */
internal suspend fun deleteBlock(owner: PageRepository, i: Int): Result<ConfigSegment> = loadBlock(owner, i)

internal suspend fun loadBlock(owner: PageRepository, i: Int): Result<ConfigSegment> = runBlock(LoadBlock(owner, i, null))

/** The kept page with id i (null while it is not kept). */
@Suppress("UNCHECKED_CAST")
internal fun itemMapper(flow: Flow<List<Any?>>, i: Int): Flow<Any?> =
    IndexedCollector(flow as kotlinx.coroutines.flow.MutableStateFlow<*>, i, 0) as Flow<Any?>
