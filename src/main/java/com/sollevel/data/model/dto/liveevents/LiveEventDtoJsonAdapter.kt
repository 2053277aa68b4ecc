/*
 * Reads and writes LiveEventDto with Moshi, handing each field to an adapter for its type.
 * fromJson walks the object's keys, keeps each matched value and clears that key's bit in a mask.
 * The mask then picks either the plain constructor or Kotlin's defaults constructor, which is
 * looked up once by reflection and cached. toJson writes all six keys in a fixed order.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker

class LiveEventDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventDto>() {
    
    /**
     * Indexes 0 to 5 here drive the when branches in fromJson, so the order must match them.
     */
    private val options = JsonReader.Options.of("i", "e", "p", "v", "ui", "a")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_eventId")
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "_enabled")
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_priority")

    private val visibilityAdapter = moshi.adapter<LiveEventVisibilityDto?>(LiveEventVisibilityDto::class.java, emptySet(), "_visibility")
    private val contentAdapter = moshi.adapter<LiveEventContentDto?>(LiveEventContentDto::class.java, emptySet(), "_content")
    private val actionAdapter = moshi.adapter<LiveEventActionDto?>(LiveEventActionDto::class.java, emptySet(), "_action")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<LiveEventDto>? = null

    override fun fromJson(reader: JsonReader): LiveEventDto {
        var eventId: String? = null
        var enabled: Boolean? = null
        var priority: Int? = null
        var visibility: LiveEventVisibilityDto? = null
        var content: LiveEventContentDto? = null
        var action: LiveEventActionDto? = null
        // All bits start set; each key found clears its bit, and a bit still set marks a parameter
        // that takes its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from options yields -1, hence skipName and skipValue; a key whose
            // value is JSON null still clears its bit.
            when (reader.selectName(options)) {
                0 -> { eventId = stringAdapter.fromJson(reader); mask0 = mask0 and 0x01.inv() }
                1 -> { enabled = nullableBooleanAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                2 -> { priority = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x04.inv() }
                3 -> { visibility = visibilityAdapter.fromJson(reader); mask0 = mask0 and 0x08.inv() }
                4 -> { content = contentAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                5 -> { action = actionAdapter.fromJson(reader); mask0 = mask0 and 0x20.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Example: an object with only "i" and "p" leaves 0xFFFFFFFA, not 0xFFFFFFC0, so the
        // reflective path runs with defaults for e, v, ui and a.
        if (mask0 == 0xFFFFFFC0.toInt()) {
            return LiveEventDto(eventId, enabled, priority, visibility, content, action)
        }
        return (constructorRef ?: LiveEventDto::class.java.getDeclaredConstructor(
            String::class.java, Boolean::class.javaObjectType, Int::class.javaObjectType,
            LiveEventVisibilityDto::class.java, LiveEventContentDto::class.java, LiveEventActionDto::class.java,
            Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }).newInstance(
            eventId, enabled, priority, visibility, content, action, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: LiveEventDto?) {
        // Nullable values must go through nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Each key is written even for a null field; whether that pair appears depends on the
        // writer's serializeNulls setting.
        writer.name("i"); stringAdapter.toJson(writer, value._eventId)
        writer.name("e"); nullableBooleanAdapter.toJson(writer, value._enabled)
        writer.name("p"); nullableIntAdapter.toJson(writer, value._priority)
        writer.name("v"); visibilityAdapter.toJson(writer, value._visibility)
        writer.name("ui"); contentAdapter.toJson(writer, value._content)
        writer.name("a"); actionAdapter.toJson(writer, value._action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiveEventDto)"
}
