/*
 * An enabled flag and an update interval in seconds, keyed "e" and "uis", defaulting to true and
 * 30.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpgConfigDto(
  @Json(name = "e") val _enabled: Boolean? = true,
  @Json(name = "uis") val _updateIntervalSeconds: Int? = 30,
)
