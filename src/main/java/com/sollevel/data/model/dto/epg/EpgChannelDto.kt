/*
 * Carries one channel's id, category, name and list of shows, read from one-letter JSON keys with
 * non-null defaults.
 */
package com.sollevel.data.model.dto.epg

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgChannelDto(
    @param:Json(name = "i") val _id: Int? = 0,
    @param:Json(name = "c") val _category: Int? = 0,
    @param:Json(name = "n") val _name: String? = "",
    @param:Json(name = "s") val _shows: List<EpgShowDto>? = emptyList()
)
