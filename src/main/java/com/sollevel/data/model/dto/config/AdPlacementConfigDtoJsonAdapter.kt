/*
 * Converts AdPlacementConfigDto to and from a JSON object with keys "i", "e", "s", "d", "fo" and
 * "as". fromJson records which keys it saw in a bit mask. It builds the DTO directly when all six
 * were present, or otherwise through a cached reflective constructor that fills in the declared
 * defaults. toJson writes all six keys in a fixed order.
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
public class AdPlacementConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdPlacementConfigDto>() {
    /**
     * The index of each name here is both the case number in fromJson and the bit position in the
     * mask, so reordering it means renumbering both.
     */
    private val options: Options = Options.of(
        "i",
        "e",
        "s",
        "d",
        "fo",
        "as"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "_id")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "_enabled")

    /**
     * Shared by all four Int fields; the boxed type lets a JSON null come through as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "_size")

    /**
     * Reflective constructor, looked up once and reused; volatile so other threads see it once
     * set, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AdPlacementConfigDto>? = null

    override fun fromJson(reader: JsonReader): AdPlacementConfigDto {
        var _id: String? = null
        var _enabled: Boolean? = null
        var _size: Int? = null
        var _debounce: Int? = null
        var _firstOffset: Int? = null
        var _adSpacing: Int? = null
        // All bits start set; each key read clears its own bit, so a bit still set at the end
        // means that key was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _id = stringAdapter.fromJson(reader)
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    _enabled = booleanAdapter.fromJson(reader)
                    mask = mask and 0x0002.inv()
                }
                2 -> {
                    _size = integerAdapter.fromJson(reader)
                    mask = mask and 0x0004.inv()
                }
                3 -> {
                    _debounce = integerAdapter.fromJson(reader)
                    mask = mask and 0x0008.inv()
                }
                4 -> {
                    _firstOffset = integerAdapter.fromJson(reader)
                    mask = mask and 0x0010.inv()
                }
                5 -> {
                    _adSpacing = integerAdapter.fromJson(reader)
                    mask = mask and 0x0020.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was present, even if
        // some held null, so no defaults are needed.
        if (mask == 0xffffffc0.toInt()) {
            return AdPlacementConfigDto(
                _id = _id,
                _enabled = _enabled,
                _size = _size,
                _debounce = _debounce,
                _firstOffset = _firstOffset,
                _adSpacing = _adSpacing
            )
        } else {
            // The defaults constructor takes the six fields, the mask and a marker; for each set
            // bit it ignores the passed value and uses the declared default. For example,
            // {"i":"a","s":3} leaves bits 1, 3, 4 and 5 set, so _enabled becomes false and the
            // other three become -1.
            val localConstructor = constructorRef ?: AdPlacementConfigDto::class.java.getDeclaredConstructor(String::class.java,
                Boolean::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also {
                    constructorRef = it
                }
            return localConstructor.newInstance(
                _id,
                _enabled,
                _size,
                _debounce,
                _firstOffset,
                _adSpacing,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdPlacementConfigDto?) {
        if (value_ == null) {
            // A null top-level value is rejected here; callers that need null must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("i")
        stringAdapter.toJson(writer, value_._id)

        writer.name("e")
        booleanAdapter.toJson(writer, value_._enabled)

        writer.name("s")
        integerAdapter.toJson(writer, value_._size)

        writer.name("d")
        integerAdapter.toJson(writer, value_._debounce)

        writer.name("fo")
        integerAdapter.toJson(writer, value_._firstOffset)

        writer.name("as")
        integerAdapter.toJson(writer, value_._adSpacing)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdPlacementConfigDto)"
}
