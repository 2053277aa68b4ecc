/*
 * Carries a live event's content: a type code, title, image url, description and a nested sports
 * block read as its own JSON object, all null by default.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveEventContentDto(
    @param:Json(name = "t") val _type: Int? = null,
    @param:Json(name = "tt") val _title: String? = null,
    @param:Json(name = "iu") val _imageUrl: String? = null,
    @param:Json(name = "s") val _sports: LiveEventSportsContentDto? = null,
    @param:Json(name = "d") val _description: String? = null
) {
    // Falls back to an all-defaults sports content when none was sent.
    fun getSports(): LiveEventSportsContentDto = _sports ?: LiveEventSportsContentDto()
}
