package app.remote

import kotlinx.coroutines.flow.Flow

/** A channel as the data layer keeps it. */
typealias TvChannel = tv.channels.ChannelModel

/** One channel's programme guide. */
typealias EpgChannel = epg.ConfigSegment

typealias LiveEvent = app.events.LiveEvent

/**
 * Where channels come from: the remote source fetches them, the local one keeps the pages it was
 * given. Each source answers the calls of its side and refuses the others
 * (UnsupportedOperationException). The same interface stands under the names app.source.ListSource,
 * source.ChannelsSource and app.sources.ChannelSource; ListSync speaks its own words
 * (prepare, fetch, store), which hand on to the calls below.
 */
interface ChannelSource {
    suspend fun fetchChannels(): Result<List<TvChannel>> = throw UnsupportedOperationException()
    val pages: Flow<List<TvChannel>> get() = throw UnsupportedOperationException()
    fun pageAt(channel: Int): Flow<TvChannel?> = throw UnsupportedOperationException()
    suspend fun pageRange(): List<TvChannel>? = throw UnsupportedOperationException()
    suspend fun saveChannels(channels: List<TvChannel>): Unit = throw UnsupportedOperationException()

    /** Gets the keeping side ready for new data (nothing to do unless a source says otherwise). */
    suspend fun prepare() {}
    suspend fun fetch(): Result<List<TvChannel>> = fetchChannels()
    suspend fun store(channels: List<TvChannel>): Result<Unit> = runCatching { saveChannels(channels) }
}

/**
 * Where the EPG comes from (remote: fetchEpg) and where it is kept (local: PageRepository, with
 * its own words fetchLatest/observe/fetchItem/fetchAll/clear/delete/observeItem). Also named
 * app.source.PageSource, app.repository.PageSource, source.PageSource and app.sources.PageSource.
 * ItemSync's words (prepare, fetch, store, byId, byIndex) hand on to these.
 */
interface PageSource {
    suspend fun fetchEpg(): Result<List<EpgChannel>> = throw UnsupportedOperationException()
    suspend fun fetchAll(): List<EpgChannel>? = throw UnsupportedOperationException()
    val pages: Flow<List<EpgChannel>> get() = throw UnsupportedOperationException()
    fun pageAt(channel: Int): Flow<EpgChannel?> = throw UnsupportedOperationException()
    suspend fun fetchPage(channel: Int): EpgChannel? = throw UnsupportedOperationException()
    suspend fun saveEpg(channels: List<EpgChannel>): Unit = throw UnsupportedOperationException()
    suspend fun pageRange(page: Int): Pair<Int, Int>? = throw UnsupportedOperationException()

    /** Local side: drops every kept page. */
    suspend fun fetchLatest(): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: the kept pages, again on each poll. */
    fun observe(): Flow<Any?> = throw UnsupportedOperationException()
    /** Local side: the show on now and the next one of a kept page. */
    suspend fun fetchItem(i: Int): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: keeps the pages given. */
    suspend fun fetchAll(list: List<Any?>): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: every kept page. */
    suspend fun clear(): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: the shows of a kept page. */
    suspend fun delete(i: Int): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: one kept page, again on each poll. */
    fun observeItem(i: Int): Flow<Any?> = throw UnsupportedOperationException()

    suspend fun prepare() { fetchLatest() }
    suspend fun fetch(): Result<List<EpgChannel>> = fetchEpg()
    suspend fun store(channels: List<EpgChannel>): Result<Any?> = fetchAll(channels)
    suspend fun byId(id: Int): Result<Any?> = delete(id)
    suspend fun byIndex(index: Int): Result<Any?> = fetchItem(index)
}

/**
 * Where live events come from (remote: fetchLiveEvents) and where they are kept (local:
 * EntryRepository, with refresh/save/observeValid/clearAll). Also named app.source.EntrySource,
 * app.repository.EntrySource, source.EntrySource and app.sources.EntrySource. UserSync's words
 * (prepare, fetch, store) hand on to these.
 */
interface EntrySource {
    suspend fun fetchLiveEvents(): Result<List<LiveEvent>> = throw UnsupportedOperationException()
    val pages: Flow<List<LiveEvent>> get() = throw UnsupportedOperationException()
    suspend fun fetchAllEvents(): List<LiveEvent>? = throw UnsupportedOperationException()
    suspend fun saveEvents(events: List<LiveEvent>): Unit = throw UnsupportedOperationException()

    /** Local side: drops every kept event. */
    suspend fun refresh(): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: keeps the enabled events given. */
    suspend fun save(list: List<LiveEvent>): Result<Any?> = throw UnsupportedOperationException()
    /** Local side: the kept events visible now, by priority, again on each poll. */
    fun observeValid(): Flow<Any?> = throw UnsupportedOperationException()
    /** Local side: the kept events visible now, by priority. */
    suspend fun clearAll(): Result<Any?> = throw UnsupportedOperationException()

    suspend fun prepare() { refresh() }
    suspend fun fetch(): Result<List<LiveEvent>> = fetchLiveEvents()
    suspend fun store(events: List<LiveEvent>): Result<Any?> = save(events)
}
