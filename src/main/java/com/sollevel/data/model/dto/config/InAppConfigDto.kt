/*
 * Two flags keyed "gcbc" and "dss"; missing keys default to true and false respectively.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppConfigDto(
  @Json(name = "gcbc") val _groupByCategory: Boolean? = true,
  @Json(name = "dss") val _displayStreamSource: Boolean? = false,
)
