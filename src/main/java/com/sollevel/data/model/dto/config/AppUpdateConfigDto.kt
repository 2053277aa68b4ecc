/*
 * Holds version numbers and an APK download URL read from short JSON keys. Each field falls back
 * to zero or an empty string when its key is absent.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AppUpdateConfigDto(

    @Json(name = "mrv")
    val _minimumRequiredVersion: Int? = 0,

    @Json(name = "lvg")
    val _latestVersionGoogle: Int? = 0,

    @Json(name = "lvh")
    val _latestVersionHuawei: Int? = 0,

    @Json(name = "lvc")
    val _latestVersionCDN: Int? = 0,

    @Json(name = "cu")
    val _cdnApkUrl: String? = ""
)
