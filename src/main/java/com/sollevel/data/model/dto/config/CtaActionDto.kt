/*
 * Pairs a text with a URL under keys t and u, both empty when missing.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CtaActionDto(
    @Json(name = "t") val _text: String? = "",
    @Json(name = "u") val _url: String? = ""
)
