/*
 * Holds per-source stream cache durations in minutes, read from JSON under short keys; each is
 * nullable and defaults to 0.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StreamsConfigDto(
    @Json(name = "cm") val _cacheMinutes: Int? = 0,
    @Json(name = "cmy") val _cacheMinutesYoutube: Int? = 0,
    @Json(name = "cmd") val _cacheMinutesDailymotion: Int? = 0,
    @Json(name = "cmt") val _cacheMinutesTwitch: Int? = 0,
    @Json(name = "cms") val _cacheMinutesScraper: Int? = 0
)
