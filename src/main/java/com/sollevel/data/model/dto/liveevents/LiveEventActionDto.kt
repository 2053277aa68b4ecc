/*
 * Carries a live event action: a type code, a url, a list of channel ids and a source url, each
 * null by default.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveEventActionDto(
    @param:Json(name = "t") val _actionType: Int? = null,
    @param:Json(name = "u") val _url: String? = null,
    @param:Json(name = "ci") val _channelIds: List<Int>? = null,
    @param:Json(name = "su") val _sourceUrl: String? = null
)
