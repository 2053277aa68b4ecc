/*
 * Holds the intro screen's on/off flag and four terms texts read from JSON; each field is
 * nullable, and absent keys default to false or "".
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppIntroConfigDto(
    /** enabled or disabled */
    @Json(name = "e") val _enabled: Boolean? = false,
    @Json(name = "tgr") val _termsTextGr: String? = "",
    @Json(name = "tro") val _termsTextRo: String? = "",
    @Json(name = "tmx") val _termsTextMx: String? = "",
    @Json(name = "ten") val _termsTextEn: String? = ""
)
