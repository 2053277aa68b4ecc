package app.remote

import app.cache.store.ExpiryLookup
import app.cache.store.PageCacheStore
import app.cache.store.StoreEntryWriter
import app.keys.PrefKey
import app.prefs.PreferencesDataSource
import app.source.CachedSource
import app.source.FirstTier
import app.source.FourthTier
import app.source.PageRequest
import app.source.RemoteSource
import app.source.SecondTier
import app.source.SourceKind
import app.source.ThirdTier
import app.sync3.ConfigSync
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import server.ApiStandInServer
import java.net.ConnectException
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The four API calls through the app's repositories, as the app's Koin container (started
 * by the application the manifest names) builds them, against the API stand-in server on the
 * loopback port of the app's api_base_url.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val data = "stubs/server/data/"
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        FirebaseAnalytics.events.clear()
    }

    @After
    fun tearDown() {
        ApiStandInServer.stop()
        // The application (named in the manifest) started the app's container; the next test's application starts it again.
        org.koin.core.context.GlobalContext.stopKoin()
    }

    /** Starts the server with the files given on the port the app's api_base_url names; the app's own container serves. */
    private fun serve(vararg files: String): String {
        ApiStandInServer.start(8765, *files.map { data + it }.toTypedArray())
        koin = org.koin.core.context.GlobalContext.get()
        return ApiStandInServer.baseUrl()
    }

    private inline fun <reified T : Any> source(name: String): T = koin.get(named(name))

    private fun loggedActions(): List<String> =
        FirebaseAnalytics.events.map { it.name + ":" + it.params.getString("action_type") }

    private fun todayAt(hour: Int, minute: Int): Long {
        val zone = ZoneId.systemDefault()
        return LocalDate.now(zone).atTime(LocalTime.of(hour, minute)).atZone(zone).toInstant().toEpochMilli()
    }

    @Test
    fun channelsAreFetchedAndMappedWithTheirLogos() = runBlocking {
        val baseUrl = serve("channels.json")

        val channels = source<ChannelSource>("remoteChannelsSource").fetchChannels().getOrThrow()

        assertEquals(listOf("Alpha One", "Beta News", "Gamma Sport", "Delta Arena"), channels.map { it.name })
        assertEquals(listOf(101, 102, 103, 104), channels.map { it.epgId })
        assertEquals(listOf("NATIONAL", "NATIONAL", "SPORTS", "SPORTS"), channels.map { it.category.name })
        // A logo file name `l` is joined to the base URL under ch/; an explicit `iu` is taken as is.
        assertEquals(baseUrl + "ch/alpha-one.png", channels[0].imageUrl)
        assertEquals(baseUrl + "ch/beta-news-wide.png", channels[1].imageUrl)
        assertEquals(listOf(baseUrl + "gone/beta-news.m3u8", baseUrl + "streams/beta-news.m3u8"), channels[1].rawStreamUrls)
        assertEquals(listOf("app_actions:api_request_channels"), loggedActions())
        assertEquals(listOf("/v1/channels"), ApiStandInServer.requests())
    }

    @Test
    fun configIsFetchedWithEverySection() = runBlocking {
        val baseUrl = serve("config.json")

        val config = source<AppFlagsSource>("remoteConfigSource").fetchConfig().getOrThrow()

        assertTrue(config.fromServer)
        assertEquals(listOf(true, 30), listOf(config.appReviewConfig.enabled, config.appReviewConfig.minimumPointsBeforeRequest))
        assertEquals("Welcome to the new channel guide.", config.appLaunchAnnouncement.message)
        assertEquals(baseUrl + "news/welcome.html", config.appLaunchAnnouncement.action.url)
        // Placements by id; one the config does not name gets the disabled default.
        assertEquals("epg_banner", config.adsConfig.epgBannerConfig.id)
        assertEquals("player_epg_banner", config.adsConfig.playerEpgBannerConfig.id)
        assertEquals(listOf("main_bottom_banner", false), config.adsConfig.mainBottomBannerConfig.let { listOf(it.id, it.enabled) })
        assertTrue(config.appIntroConfig.termsTextEn.startsWith("Terms of use: the streams"))
        assertTrue(config.appIntroConfig.termsTextGr.startsWith("Terms of use (gr)"))
        assertTrue(config.leanbackConfig.instructionsEnabled)
        config.streamsConfig.let {
            assertEquals(listOf(60, 30, 30, 15, 10),
                listOf(it.cacheMinutes, it.cacheMinutesYoutube, it.cacheMinutesDailymotion, it.cacheMinutesTwitch, it.cacheMinutesScraper))
        }
        assertEquals(30, config.epgConfig.updateIntervalSeconds)
        assertEquals(listOf(60, true, true), config.liveEventsConfig.let { listOf(it.updateIntervalSeconds, it.enabled, it.enabledLeanback) })
        assertEquals(listOf(true, false), config.inAppConfig.let { listOf(it.groupChannelsByCategory, it.displayStreamSource) })
        assertEquals(listOf("app_actions:api_request_config"), loggedActions())
    }

    @Test
    fun epgIsFetchedAsShowsGroupedByChannel() = runBlocking {
        val baseUrl = serve("epg.json")

        val channels = source<PageSource>("remoteEpgSource").fetchEpg().getOrThrow()

        assertEquals(listOf(101, 102, 103), channels.map { it.id })
        assertEquals(listOf(4, 2, 1), channels.map { it.ranges.size })
        val alpha = channels[0]
        assertEquals(baseUrl + "epg/101.webp", alpha.logoUrl)
        // Titles are HTML-decoded.
        assertEquals(listOf("Morning Show", "Midday & More", "Afternoon Film", "Evening News"), alpha.ranges.map { it.title })
        val midday = alpha.ranges[1]
        assertEquals(listOf(todayAt(9, 0), todayAt(13, 0), 101L), listOf(midday.startTime, midday.endTime, midday.channelId.toLong()))
        assertEquals("101-${todayAt(9, 0)}-${todayAt(13, 0)}", midday.id)
        assertEquals(listOf("app_actions:api_request_epg"), loggedActions())
        // A kept page's step answers its shows.
        assertEquals(alpha.ranges, gc.n_2.unbox(app.cache.store.EntryPageLambda(3, null).invoke(Unit, alpha, null)))
    }

    @Test
    fun liveEventsAreKeptWhenVisibleAndSortedByPriority() = runBlocking {
        serve("live-events.json")

        val fetched = source<EntrySource>("remoteLiveEventsSource").fetchLiveEvents().getOrThrow()
        val local = source<EntrySource>("localLiveEventsSource")
        local.save(fetched).getOrThrow()

        assertEquals(listOf("final", "concert", "yesterday", "future-app", "festival", "highlights"), fetched.map { it.id })
        // Yesterday's timed event and the one for app versions from 999999 are left out; the rest
        // come by ascending priority.
        @Suppress("UNCHECKED_CAST")
        val visible = local.clearAll().getOrThrow() as List<LiveEvent>
        assertEquals(listOf("concert", "final", "festival", "highlights"), visible.map { it.id })
        assertEquals(listOf("app_actions:api_request_live_events"), loggedActions())
    }

    @Test
    fun emptyAnswersFail() = runBlocking {
        serve("channels-empty.json", "epg-empty.json", "live-events-empty.json")

        val channels = source<ChannelSource>("remoteChannelsSource").fetchChannels().exceptionOrNull()
        val epg = source<PageSource>("remoteEpgSource").fetchEpg().exceptionOrNull()
        val events = source<EntrySource>("remoteLiveEventsSource").fetchLiveEvents().exceptionOrNull()

        assertEquals("No DTOs fetched", channels?.message)
        assertEquals(5, (epg as RequestError).code)
        assertEquals(5, (events as RequestError).code)
    }

    @Test
    fun serverDownFailsEachCallAfterLoggingItsEvent() = runBlocking {
        serve("channels.json", "config.json", "epg.json", "live-events.json")
        ApiStandInServer.stop()

        val channels = source<ChannelSource>("remoteChannelsSource").fetchChannels().exceptionOrNull()
        val config = source<AppFlagsSource>("remoteConfigSource").fetchConfig().exceptionOrNull()
        val epg = source<PageSource>("remoteEpgSource").fetchEpg().exceptionOrNull()
        val events = source<EntrySource>("remoteLiveEventsSource").fetchLiveEvents().exceptionOrNull()

        // EPG and live events turn "no connection" into RequestError(3); channels and config pass
        // the connection failure on as it came.
        assertEquals(3, (epg as RequestError).code)
        assertEquals(3, (events as RequestError).code)
        assertTrue(channels.toString(), channels is ConnectException)
        assertTrue(config.toString(), config is ConnectException)
        // Each event is logged before its request, so all four are there though none got through.
        assertEquals(
            listOf("api_request_channels", "api_request_config", "api_request_epg", "api_request_live_events").map { "app_actions:$it" },
            loggedActions()
        )
    }

    @Test
    fun streamSourcesStayCachedForTheirTiersMinutes() = runBlocking {
        serve("config.json")
        // The app's config sync: fetched from the API, kept locally, where the cache reads its tiers.
        koin.get<ConfigSync>().refreshConfig().getOrThrow()
        val store = koin.get<PageCacheStore>()
        val preferences = koin.get<PreferencesDataSource>()
        val url = "https://streams.example/resolved.m3u8"

        // A resolved remote source is written now and found at once; a kind that does not expire
        // is neither written nor looked up.
        val plain = object : SourceKind {}
        StoreEntryWriter(FirstTier, RemoteSource(url), PageRequest("written"), store).write()
        StoreEntryWriter(plain, RemoteSource(url), PageRequest("plain"), store).write()
        assertEquals(CachedSource(url), ExpiryLookup(FirstTier, PageRequest("written"), store).lookup())
        assertNull(ExpiryLookup(plain, PageRequest("written"), store).lookup())
        assertNull(ExpiryLookup(FirstTier, PageRequest("plain"), store).lookup())

        // Entries saved a minute inside and a minute past each tier's lifetime (config: youtube 30,
        // dailymotion 30, twitch 15, scraper 10 minutes).
        val tiers = listOf(FirstTier to 30, SecondTier to 30, ThirdTier to 15, FourthTier to 10)
        val now = System.currentTimeMillis()
        for ((tier, minutes) in tiers) {
            val name = tier.javaClass.simpleName
            preferences.store(PrefKey("fresh-$name"), "${now - (minutes - 1) * 60_000L}|$url")
            preferences.store(PrefKey("stale-$name"), "${now - (minutes + 1) * 60_000L}|$url")
        }
        for ((tier, minutes) in tiers) {
            val name = tier.javaClass.simpleName
            assertEquals("$name $minutes", CachedSource(url), ExpiryLookup(tier, PageRequest("fresh-$name"), store).lookup())
            assertNull("$name $minutes", ExpiryLookup(tier, PageRequest("stale-$name"), store).lookup())
        }
    }
}
