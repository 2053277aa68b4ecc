/*
 * Reads and writes LeanbackConfigDto as a JSON object whose single key "ie" holds a nullable
 * boolean. fromJson uses a bit mask to record whether the key appeared. It then builds the DTO
 * either through the ordinary constructor or through the Kotlin defaults constructor, which it
 * finds by reflection and caches in constructorRef. toJson writes the one key back, and both
 * directions share the boxed-Boolean adapter taken from Moshi.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LeanbackConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LeanbackConfigDto>() {

    /**
     * The position of a name in this list is the number selectName returns, so index 0 stays
     * paired with the 0 branch and with mask bit 1 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ie")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "_instructionsEnabled")

    // Cached synthetic constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<LeanbackConfigDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"LeanbackConfigDto"})"

    override fun fromJson(reader: JsonReader): LeanbackConfigDto {
        var instructionsEnabled: Boolean? = null
        // A set bit marks a property that was not present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    instructionsEnabled = booleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -2 is -1 with only bit 0 cleared, meaning "ie" was read. Whatever the adapter returned,
        // null included, goes straight to the primary constructor, so no default applies.
        if (mask == -2) {
            return LeanbackConfigDto(
                _instructionsEnabled = instructionsEnabled
            )
        }
        // This path is reached when "ie" is absent and the mask stays -1. The set bit tells the
        // defaults constructor to use the declared default instead of the null passed in.
        val localConstructor = constructorRef ?: LeanbackConfigDto::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(instructionsEnabled, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LeanbackConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ie")
        booleanAdapter.toJson(writer, value_._instructionsEnabled)
        writer.endObject()
    }
}
