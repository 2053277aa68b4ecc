/*
 * Reads and writes BaseResponseDto<T> as a JSON object whose only recognized key is "data". The
 * payload goes to an adapter that Moshi resolves for the single type argument. Parsing skips
 * unknown keys and fails when data is null or absent, and writing fails on a null envelope.
 */
package com.sollevel.data.model.dto.base

import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Type

internal class BaseResponseDtoJsonAdapter<T>(
    moshi: Moshi,
    types: Array<out Type>,
) : JsonAdapter<BaseResponseDto<T>>() {
    // Exactly one type argument is expected, for T.
    init {
        require(types.size == 1) {
            "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
        }
    }

    private val options: Options = Options.of("data")

    /**
     * Resolved once, for types[0], the concrete type of T.
     */
    private val nullableResponseAdapter: JsonAdapter<T> = moshi.adapter(
        types[0],
        emptySet(),
        "data",
    )

    public override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("BaseResponseDto").append(')') }

    public override fun toJson(writer: JsonWriter, value: BaseResponseDto<T>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableResponseAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): BaseResponseDto<T> {
        var data: T? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns 0 for "data" and -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null raises unexpectedNull, and a repeated key keeps the last value.
                    data = nullableResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                }

                -1 -> {
                    reader.skipName()
                    // Unknown keys are dropped along with their values, so {"data":1,"meta":{}}
                    // gives data = 1.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If data is still null here, the key never appeared.
        return BaseResponseDto<T>(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
        )
    }
}
