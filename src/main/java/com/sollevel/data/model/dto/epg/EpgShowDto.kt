/*
 * Carries one show's title, description and start and end times, read from one-letter JSON keys
 * with non-null defaults.
 */
package com.sollevel.data.model.dto.epg

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgShowDto(
    @param:Json(name = "t") val _title: String? = "",
    @param:Json(name = "d") val _description: String? = "",
    @param:Json(name = "s") val _startTime: Long? = 0L,
    @param:Json(name = "e") val _endTime: Long? = 0L
)
