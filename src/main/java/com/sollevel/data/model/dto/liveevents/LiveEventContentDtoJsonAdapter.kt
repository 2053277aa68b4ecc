/*
 * Reads and writes LiveEventContentDto with Moshi under keys t, tt, iu, s and d. fromJson reads
 * the object in a single pass, sending each known key through an Int, String or nested sports
 * adapter and clearing that key's bit in an int mask. The object comes from the plain constructor
 * when all five keys were read, and otherwise from the cached reflective default-argument
 * constructor. toJson writes all five keys, nulls included.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class LiveEventContentDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventContentDto>() {
    /**
     * Each key's index and mask bit come from its position in this list, not from its length: t is
     * 0 and d is 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("t", "tt", "iu", "s", "d")
    private val typeAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_type")
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_title")
    /**
     * Delegates the nested s object to whatever adapter Moshi supplies for
     * LiveEventSportsContentDto.
     */
    private val sportsAdapter =
        moshi.adapter<LiveEventSportsContentDto?>(LiveEventSportsContentDto::class.java, emptySet(), "_sports")

    @Volatile
    private var constructorCache: Constructor<LiveEventContentDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LiveEventContentDto)"

    override fun fromJson(reader: JsonReader): LiveEventContentDto {
        var type: Int? = null
        var title: String? = null
        var imageUrl: String? = null
        var sports: LiveEventSportsContentDto? = null
        var description: String? = null
        // The five fields use bits 0 to 4; reading a key clears its bit.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 1).inv())
                }

                2 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 2).inv())
                }

                3 -> {
                    // A missing or null s leaves sports null here; getSports on the result
                    // supplies the fallback.
                    sports = sportsAdapter.fromJson(reader)
                    mask = mask and ((1 shl 3).inv())
                }

                4 -> {
                    description = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 4).inv())
                }

                -1 -> {
                    // Unknown names are skipped with their values, so they never touch the mask.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits still set mark fields missing from the JSON; those take the constructor defaults.
        if (mask == -0x20) {
            // -1 with bits 0 to 4 cleared is -32, written as -0x20, so this path needs every key.
            return LiveEventContentDto(type, title, imageUrl, sports, description)
        }
        // Example: if every key except s is present, the mask is -24 with only bit 3 set, so
        // sports takes its null default.
        val constructor = constructorCache ?: LiveEventContentDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            String::class.java,
            String::class.java,
            LiveEventSportsContentDto::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorCache = it }
        // The trailing null fills the DefaultConstructorMarker parameter.
        return constructor.newInstance(type, title, imageUrl, sports, description, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: LiveEventContentDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        typeAdapter.toJson(writer, value._type)
        writer.name("tt")
        stringAdapter.toJson(writer, value._title)
        writer.name("iu")
        stringAdapter.toJson(writer, value._imageUrl)
        writer.name("s")
        sportsAdapter.toJson(writer, value._sports)
        writer.name("d")
        stringAdapter.toJson(writer, value._description)
        writer.endObject()
    }
}
