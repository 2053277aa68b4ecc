/*
 * Moshi-serialized envelope that wraps any payload type under the JSON key "data".
 */
package com.sollevel.data.model.dto.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BaseResponseDto<T>(
    @param:Json(name = "data") val data: T,
)
