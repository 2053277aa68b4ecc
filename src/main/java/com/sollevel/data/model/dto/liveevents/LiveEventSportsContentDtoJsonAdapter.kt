/*
 * Reads and writes LiveEventSportsContentDto through Moshi, with one Int adapter and one String
 * adapter shared by four fields. fromJson records in a bit mask which of the five keys appeared.
 * It builds the object directly when all five appeared and otherwise goes through the cached
 * defaults constructor. toJson writes the five keys in a fixed order.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker

class LiveEventSportsContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventSportsContentDto>() {
    
    /**
     * Positions 0 to 4 select the branches in fromJson and the bit each branch clears.
     */
    private val options = JsonReader.Options.of("s", "hn", "hiu", "an", "aiu")

    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_sport")
    /**
     * Labelled "_homeTeam" but also reads and writes hiu, an and aiu.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_homeTeam")

    @Volatile
    private var constructorRef: java.lang.reflect.Constructor<LiveEventSportsContentDto>? = null

    override fun fromJson(reader: JsonReader): LiveEventSportsContentDto {
        var sport: Int? = null
        var homeTeam: String? = null
        var homeImageUrl: String? = null
        var awayTeam: String? = null
        var awayImageUrl: String? = null
        // Bits 0x01 to 0x10 track s, hn, hiu, an and aiu; a bit still set after parsing means that
        // parameter takes its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { sport = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 0x01.inv() }
                1 -> { homeTeam = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x02.inv() }
                2 -> { homeImageUrl = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x04.inv() }
                3 -> { awayTeam = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x08.inv() }
                4 -> { awayImageUrl = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // 0xFFFFFFE0 has exactly the five low bits clear. Example: an object with only "s" and
        // "hn" leaves 0xFFFFFFFC, so the reflective constructor runs with defaults for hiu, an and
        // aiu.
        if (mask0 == 0xFFFFFFE0.toInt()) {
            return LiveEventSportsContentDto(sport, homeTeam, homeImageUrl, awayTeam, awayImageUrl)
        }
        // The lookup happens on the first partial object and is reused afterwards; the Int mask
        // and a null marker follow the five values.
        return (constructorRef ?: LiveEventSportsContentDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
        ).also { constructorRef = it }).newInstance(
            sport, homeTeam, homeImageUrl, awayTeam, awayImageUrl, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: LiveEventSportsContentDto?) {
        // Throws rather than writing JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("s"); nullableIntAdapter.toJson(writer, value._sport)
        writer.name("hn"); nullableStringAdapter.toJson(writer, value._homeTeam)
        writer.name("hiu"); nullableStringAdapter.toJson(writer, value._homeImageUrl)
        writer.name("an"); nullableStringAdapter.toJson(writer, value._awayTeam)
        writer.name("aiu"); nullableStringAdapter.toJson(writer, value._awayImageUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiveEventSportsContentDto)"
}
