/*
 * Maps one live event object from JSON, with short keys bound by @Json to nullable fields that all
 * default to null, so any key may be absent.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveEventDto(
    @Json(name = "i")
    val _eventId: String? = null,

    @Json(name = "e")
    val _enabled: Boolean? = null,

    @Json(name = "p")
    val _priority: Int? = null,

    @Json(name = "v")
    val _visibility: LiveEventVisibilityDto? = null,

    @Json(name = "ui")
    val _content: LiveEventContentDto? = null,

    @Json(name = "a")
    val _action: LiveEventActionDto? = null,
) {
    /**
     * Never null: returns _content, or else a new empty LiveEventContentDto that is built on each
     * read and not kept.
     */
    val contentOrDefault: LiveEventContentDto
        get() = _content ?: LiveEventContentDto()
}
