package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "m" gives an empty message and a missing "a" gives a new CtaActionDto. Explicit nulls
 * stay null.
 */
@JsonClass(generateAdapter = true)
data class AnnouncementDto(
    /** the announcement's string message */
    @Json(name = "m") val _message: String? = "",
    /** the cta action's info */
    @Json(name = "a") val _action: CtaActionDto? = CtaActionDto()
)
