/*
 * Reads and writes LiveEventVisibilityDto through Moshi, sharing one Int adapter among t, mnv and
 * mxv and one Long adapter among s, e, sl and el. fromJson clears one mask bit per key found. It
 * builds through the plain constructor only when all seven keys appeared, and otherwise through
 * the cached defaults constructor. toJson emits the keys in the same order as options.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker

class LiveEventVisibilityDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventVisibilityDto>() {
    
    /**
     * The order here sets the index selectName returns and must stay in step with the when
     * branches.
     */
    private val options = JsonReader.Options.of("t", "s", "e", "sl", "el", "mnv", "mxv")

    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_type")
    /**
     * Values for s, e, sl and el go through the Long adapter, so numbers beyond Int range are
     * kept.
     */
    private val nullableLongAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "_start")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<LiveEventVisibilityDto>? = null

    override fun fromJson(reader: JsonReader): LiveEventVisibilityDto {
        var type: Int? = null
        var start: Long? = null
        var end: Long? = null
        var startLive: Long? = null
        var endLive: Long? = null
        var minVersion: Int? = null
        var maxVersion: Int? = null
        // Seven tracked bits, from 0x01 for t up to 0x40 for mxv.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key sent twice is read again and the later value wins; unknown keys are skipped
            // together with their values.
            when (reader.selectName(options)) {
                0 -> { type = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x01.inv() }
                1 -> { start = nullableLongAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                2 -> { end = nullableLongAdapter.fromJson(reader); mask0 = mask0 and 0x04.inv() }
                3 -> { startLive = nullableLongAdapter.fromJson(reader); mask0 = mask0 and 0x08.inv() }
                4 -> { endLive = nullableLongAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                5 -> { minVersion = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x20.inv() }
                6 -> { maxVersion = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // 0xFFFFFF80 means the low seven bits are all clear. Example: with only "s" and "e"
        // present the mask is 0xFFFFFFF9, so the defaults constructor fills t, sl, el, mnv and
        // mxv.
        if (mask0 == 0xFFFFFF80.toInt()) {
            return LiveEventVisibilityDto(type, start, end, startLive, endLive, minVersion, maxVersion)
        }
        // The listed parameter types, followed by the Int mask and DefaultConstructorMarker, must
        // match the class's defaults constructor, so any change to the fields has to be mirrored
        // here.
        return (constructorRef ?: LiveEventVisibilityDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
            Long::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorRef = it }).newInstance(
            type, start, end, startLive, endLive, minVersion, maxVersion, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: LiveEventVisibilityDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("t"); nullableIntAdapter.toJson(writer, value._type)
        writer.name("s"); nullableLongAdapter.toJson(writer, value._start)
        writer.name("e"); nullableLongAdapter.toJson(writer, value._end)
        writer.name("sl"); nullableLongAdapter.toJson(writer, value._startLive)
        writer.name("el"); nullableLongAdapter.toJson(writer, value._endLive)
        writer.name("mnv"); nullableIntAdapter.toJson(writer, value._minVersion)
        writer.name("mxv"); nullableIntAdapter.toJson(writer, value._maxVersion)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiveEventVisibilityDto)"
}
