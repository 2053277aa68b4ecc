/*
 * Maps a sports block: an Int sport code plus home and away team names and image URLs as strings,
 * each nullable and null when its key is absent.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveEventSportsContentDto(
    @Json(name = "s")
    val _sport: Int? = null,

    @Json(name = "hn")
    val _homeTeam: String? = null,

    @Json(name = "hiu")
    val _homeImageUrl: String? = null,

    @Json(name = "an")
    val _awayTeam: String? = null,

    @Json(name = "aiu")
    val _awayImageUrl: String? = null,
)
