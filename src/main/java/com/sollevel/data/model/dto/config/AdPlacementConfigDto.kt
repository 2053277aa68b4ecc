/*
 * Holds one ad placement's settings read from JSON under short keys; each field is nullable, and
 * absent keys default to null, false or -1.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdPlacementConfigDto(
    @Json(name = "i") val _id: String? = null,
    /** enabled */
    @Json(name = "e") val _enabled: Boolean? = false,
    @Json(name = "s") val _size: Int? = -1,
    @Json(name = "d") val _debounce: Int? = -1,
    @Json(name = "fo") val _firstOffset: Int? = -1,
    @Json(name = "as") val _adSpacing: Int? = -1
)
