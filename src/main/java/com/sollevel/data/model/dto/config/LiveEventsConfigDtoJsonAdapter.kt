/*
 * Converts LiveEventsConfigDto to and from a JSON object with the keys "e", "e_l" and "uis".
 * fromJson accepts the keys in any order, keeps each value in a local and clears one mask bit per
 * key seen. The final mask chooses between the plain constructor and the reflective defaults
 * constructor, which is looked up once and kept in constructorRef. toJson writes the three keys in
 * a fixed order, and one boolean adapter serves both boolean properties.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LiveEventsConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventsConfigDto>() {

    /**
     * The order here fixes the selectName indices 0, 1 and 2, which line up with mask bits 1, 2
     * and 4 below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("e", "e_l", "uis")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "_enabled")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_updateIntervalSeconds")

    // Cached synthetic constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<LiveEventsConfigDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"LiveEventsConfigDto"})"

    override fun fromJson(reader: JsonReader): LiveEventsConfigDto {
        var enabled: Boolean? = null
        var enabledLeanback: Boolean? = null
        var updateIntervalSeconds: Int? = null
        // A set bit marks a property that was not present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1, and their name and value are skipped. A repeated key
            // overwrites the earlier value, and its bit stays cleared.
            when (reader.selectName(options)) {
                0 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    enabledLeanback = booleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    updateIntervalSeconds = integerAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -8 has bits 0 to 2 all cleared. For {"e":true,"uis":30} the mask ends at -1 and ~1 and
        // ~4 = -6, so the defaults constructor sets _enabledLeanback to its default, null.
        if (mask == -8) {
            return LiveEventsConfigDto(
                _enabled = enabled,
                _enabledLeanback = enabledLeanback,
                _updateIntervalSeconds = updateIntervalSeconds
            )
        }
        val localConstructor = constructorRef ?: LiveEventsConfigDto::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(enabled, enabledLeanback, updateIntervalSeconds, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LiveEventsConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether the key of a null property is emitted depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("e")
        booleanAdapter.toJson(writer, value_._enabled)
        writer.name("e_l")
        booleanAdapter.toJson(writer, value_._enabledLeanback)
        writer.name("uis")
        integerAdapter.toJson(writer, value_._updateIntervalSeconds)
        writer.endObject()
    }
}
