/*
 * Converts StreamsConfigDto to and from a JSON object of five nullable integers keyed "cm", "cmy",
 * "cmd", "cmt" and "cms". fromJson walks the object once, keeping each value in a local and
 * clearing the mask bit for its key. If every key appeared it calls the plain constructor, and
 * otherwise the reflective defaults constructor, which is cached in constructorRef after the first
 * lookup. Because the DTO's defaults are 0, the mask is what tells a missing key (0) apart from an
 * explicit null (null). toJson writes all five keys in a fixed order through one shared integer
 * adapter.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StreamsConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StreamsConfigDto>() {

    /**
     * The index in this list is the selectName result, and key i clears bit 1 shl i. Reordering
     * the keys here means reordering the when branches and the bits too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cm", "cmy", "cmd", "cmt", "cms")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_cacheMinutes")

    // Cached synthetic constructor that fills in default values for absent properties
    @Volatile
    private var constructorRef: Constructor<StreamsConfigDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"StreamsConfigDto"})"

    override fun fromJson(reader: JsonReader): StreamsConfigDto {
        // A set bit marks a property that was not present in the JSON
        var mask = -1
        // These nulls are only placeholders. For a missing key the set mask bit makes the
        // constructor ignore the null and use 0.
        var cacheMinutes: Int? = null
        var cacheMinutesYoutube: Int? = null
        var cacheMinutesDailymotion: Int? = null
        var cacheMinutesTwitch: Int? = null
        var cacheMinutesScraper: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cacheMinutes = integerAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    cacheMinutesYoutube = integerAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    cacheMinutesDailymotion = integerAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    cacheMinutesTwitch = integerAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    cacheMinutesScraper = integerAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -32 has bits 0 to 4 cleared, meaning all five keys were present. For {"cm":5} the mask
        // is -2, so the defaults constructor keeps 5 for _cacheMinutes and sets the other four to
        // 0.
        if (mask == -32) {
            return StreamsConfigDto(
                _cacheMinutes = cacheMinutes,
                _cacheMinutesYoutube = cacheMinutesYoutube,
                _cacheMinutesDailymotion = cacheMinutesDailymotion,
                _cacheMinutesTwitch = cacheMinutesTwitch,
                _cacheMinutesScraper = cacheMinutesScraper
            )
        }
        // The parameter list is the five boxed Ints, then the Int mask and the marker, matching
        // the Kotlin defaults constructor. If the list does not match, getDeclaredConstructor
        // throws NoSuchMethodException.
        val localConstructor = constructorRef ?: StreamsConfigDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(
            cacheMinutes, cacheMinutesYoutube, cacheMinutesDailymotion, cacheMinutesTwitch, cacheMinutesScraper,
            mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: StreamsConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written even when their values are null, so the writer's
        // serializeNulls setting decides whether those keys appear.
        writer.beginObject()
        writer.name("cm")
        integerAdapter.toJson(writer, value_._cacheMinutes)
        writer.name("cmy")
        integerAdapter.toJson(writer, value_._cacheMinutesYoutube)
        writer.name("cmd")
        integerAdapter.toJson(writer, value_._cacheMinutesDailymotion)
        writer.name("cmt")
        integerAdapter.toJson(writer, value_._cacheMinutesTwitch)
        writer.name("cms")
        integerAdapter.toJson(writer, value_._cacheMinutesScraper)
        writer.endObject()
    }
}
