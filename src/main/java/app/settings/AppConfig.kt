package app.settings

import app.config.ConfigProvider
import app.mapping.ConfigMapper
import app.remote.AppFlagsSource
import com.sollevel.data.model.dto.config.ConfigDto
import kotlinx.coroutines.runBlocking
import app.config.AppConfig as Config

/**
 * The config the local stores read their timings from: the config the local source saved last,
 * else the defaults the config mapper gives an empty config.
 */
class AppConfig(private val localSource: AppFlagsSource) : ConfigProvider {

    override fun current(): Config =
        runBlocking { localSource.getConfig() }.getOrNull() ?: ConfigMapper.toConfig(ConfigDto())

    /** The timings of the current config, read once. */
    fun snapshot(): Snapshot {
        val config = current()
        return Snapshot(
            events = Poll(config.liveEventsConfig.updateIntervalSeconds),
            pages = Poll(config.epgConfig.updateIntervalSeconds),
            sourceCache = SourceCache(
                config.streamsConfig.cacheMinutesYoutube,
                config.streamsConfig.cacheMinutesDailymotion,
                config.streamsConfig.cacheMinutesTwitch,
                config.streamsConfig.cacheMinutesScraper,
            ),
        )
    }

    data class Snapshot(val events: Poll, val pages: Poll, val sourceCache: SourceCache)

    /** How often a kept list is read again. */
    data class Poll(val pollSeconds: Int)

    /** How long a resolved stream source stays valid, per source tier. */
    data class SourceCache(
        val firstTierMinutes: Int,
        val secondTierMinutes: Int,
        val thirdTierMinutes: Int,
        val fourthTierMinutes: Int,
    )
}
