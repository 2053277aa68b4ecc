/*
 * Channel record keyed by short JSON names. Every field is nullable and has a default, so the
 * generated adapter fills a missing key with 0, an empty string, an empty list or false.
 */
package com.sollevel.data.model.dto.channels

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TvChannelDto(
    @Json(name = "i") val _id: Int? = 0,
    @Json(name = "ei") val _epgId: Int? = 0,
    @Json(name = "c") val _categoryId: Int? = 0,
    @Json(name = "n") val _name: String? = "",
    @Json(name = "s") val _streamUrls: List<String>? = listOf(),
    @Json(name = "l") val _image: String? = "",
    @Json(name = "iu") val _imageUrl: String? = "",
    @Json(name = "w") val _websiteUrl: String? = "",
    @Json(name = "y") val _youtubeChannelUrl: String? = "",
    @Json(name = "p") val _priority: Int? = 0,
    @Json(name = "f") val _featured: Boolean? = false,
    @Json(name = "e") val _enabled: Boolean? = false
)
