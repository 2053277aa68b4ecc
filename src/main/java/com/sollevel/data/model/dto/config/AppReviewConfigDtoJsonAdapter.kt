/*
 * Converts AppReviewConfigDto to and from a JSON object with keys "e" and "mp". fromJson tracks
 * which keys appeared in a mask. When either key is missing, it builds the DTO through a cached
 * reflective constructor that applies the declared defaults. toJson writes both keys.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonReader.Options

@OptIn(ExperimentalStdlibApi::class)
public class AppReviewConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppReviewConfigDto>() {
    private val options: Options = Options.of(
        "e",
        "mp"
    )

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "_enabled")

    /**
     * Boxed Int adapter, so a JSON null for "mp" can be read as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "_minimumPointsBeforeRequest")

    @Volatile
    private var constructorRef: Constructor<AppReviewConfigDto>? = null

    override fun fromJson(reader: JsonReader): AppReviewConfigDto {
        var _enabled: Boolean? = null
        var _minimumPointsBeforeRequest: Int? = null
        // Bit 0 tracks "e" and bit 1 tracks "mp"; each bit is cleared when its key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, both name and value, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _enabled = booleanAdapter.fromJson(reader)
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    _minimumPointsBeforeRequest = integerAdapter.fromJson(reader)
                    mask = mask and 0x0002.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits were cleared: both keys were sent, so no default is applied,
        // even to a null.
        if (mask == 0xfffffffc.toInt()) {
            return AppReviewConfigDto(
                _enabled = _enabled,
                _minimumPointsBeforeRequest = _minimumPointsBeforeRequest
            )
        } else {
            // For example, {"e":true} leaves bit 1 set, so the constructor ignores the passed null
            // and sets _minimumPointsBeforeRequest to its default of 30.
            val localConstructor = constructorRef ?: AppReviewConfigDto::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    constructorRef = it
                }
            return localConstructor.newInstance(
                _enabled,
                _minimumPointsBeforeRequest,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AppReviewConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("e")
        booleanAdapter.toJson(writer, value_._enabled)

        writer.name("mp")
        integerAdapter.toJson(writer, value_._minimumPointsBeforeRequest)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppReviewConfigDto)"
}
