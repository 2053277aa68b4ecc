/*
 * One nullable flag keyed "ie", defaulting to false when not supplied.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LeanbackConfigDto(
  @Json(name = "ie") val _instructionsEnabled: Boolean? = false,
)
