/*
 * Holds the live-events settings read from JSON under short keys; every property is nullable and
 * defaults to null.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveEventsConfigDto(
    @Json(name = "e") val _enabled: Boolean? = null,
    @Json(name = "e_l") val _enabledLeanback: Boolean? = null,
    @Json(name = "uis") val _updateIntervalSeconds: Int? = null
)
