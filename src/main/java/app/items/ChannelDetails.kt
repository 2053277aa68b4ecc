package app.items

import epg.SegmentRange
import tv.channels.ChannelModel

// How ItemResolver reads the channels it resolves: "linking" is the EPG section of the config,
// a channel with an EPG and no current show yet needs its details, and the details are its show
// on now (summary) and the next one (status).

internal val app.config.AppConfig.linking: app.config.EpgConfig
    get() = epgConfig

internal val ChannelModel.needsDetails: Boolean
    get() = hasEpg && currentShow == null

/** The channel with its current and next show; needsDetails follows from them. */
@Suppress("UNUSED_PARAMETER")
internal fun ChannelModel.copy(needsDetails: Boolean, summary: SegmentRange?, status: SegmentRange?): ChannelModel =
    ChannelModel.`copy$default`(this, favorite, summary, status, 0x800)
