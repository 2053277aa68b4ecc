/*
 * Top-level configuration parsed from short JSON keys, grouping a flag with nested settings
 * objects and a list of ad placements. Missing keys take defaults: false for the flag, a fresh
 * default instance for each nested object, and null for the list.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ConfigDto(

    @Json(name = "utd")
    val _fromServer: Boolean? = false,

    @Json(name = "u")
    val _appUpdateConfig: AppUpdateConfigDto? = AppUpdateConfigDto(),

    @Json(name = "r")
    val _appReviewConfig: AppReviewConfigDto? = AppReviewConfigDto(),

    @Json(name = "a")
    val _adPlacements: List<AdPlacementConfigDto>? = null,

    @Json(name = "ala")
    val _appLaunchAnnouncement: AnnouncementDto? = AnnouncementDto(),

    @Json(name = "i")
    val _appIntroConfig : AppIntroConfigDto? = AppIntroConfigDto(),

    @Json(name = "l")
    val _leanbackConfig: LeanbackConfigDto? = LeanbackConfigDto(),

    @Json(name = "s")
    val _streamsConfig: StreamsConfigDto? = StreamsConfigDto(),

    @Json(name = "e")
    val _epgConfig: EpgConfigDto? = EpgConfigDto(),

    @Json(name = "le")
    val _liveEventsConfig: LiveEventsConfigDto? = LiveEventsConfigDto(),

    @Json(name = "ia")
    val _inAppConfig: InAppConfigDto? = InAppConfigDto(),
)
