package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing "mp" key falls back to 30 points, and a missing "e" leaves reviews disabled.
 */
@JsonClass(generateAdapter = true)
data class AppReviewConfigDto(
    /** enabled or disabled */
    @Json(name = "e") val _enabled: Boolean? = false,
    /**
     * the minimum points the user should have before requesting an app review
     */
    @Json(name = "mp") val _minimumPointsBeforeRequest: Int? = 30
)
