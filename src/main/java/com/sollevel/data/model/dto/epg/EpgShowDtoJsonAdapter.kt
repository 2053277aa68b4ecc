/*
 * Reads and writes EpgShowDto with Moshi under keys t, d, s and e. fromJson reads each known key
 * through a String or Long delegate and clears that key's bit in an int mask. Keys that are never
 * seen keep their bits, and the cached reflective default-argument constructor fills those fields
 * with an empty string or 0L. toJson always writes all four keys in order.
 */
package com.sollevel.data.model.dto.epg

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class EpgShowDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpgShowDto>() {
    /**
     * Index order here drives the when branches and mask bits; within this object, s is the start
     * time.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("t", "d", "s", "e")
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_title")
    /**
     * Used for both the s and e keys.
     */
    private val longAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "_startTime")

    @Volatile
    private var constructorCache: Constructor<EpgShowDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EpgShowDto)"

    override fun fromJson(reader: JsonReader): EpgShowDto {
        var title: String? = null
        var description: String? = null
        var start: Long? = null
        var end: Long? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // Keys are matched only by name, so a duplicate key is read again and its last
                    // value wins; the bit is simply cleared twice.
                    mask = mask and (1.inv())
                }

                1 -> {
                    description = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 1).inv())
                }

                2 -> {
                    start = longAdapter.fromJson(reader)
                    mask = mask and ((1 shl 2).inv())
                }

                3 -> {
                    end = longAdapter.fromJson(reader)
                    mask = mask and ((1 shl 3).inv())
                }

                -1 -> {
                    reader.skipName()
                    // Unknown names are dropped along with their whole value, nested or not.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits still set mark fields missing from the JSON; those take the constructor defaults.
        if (mask == -0x10) {
            // Only reached with all four keys present, since -0x10 is -1 with bits 0 to 3 cleared.
            return EpgShowDto(title, description, start, end)
        }
        // Example: if only d is present, only bit 1 is cleared and the mask is -3, so title
        // becomes an empty string and both times become 0.
        val constructor = constructorCache ?: EpgShowDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Long::class.javaObjectType,
            Long::class.javaObjectType,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorCache = it }
        return constructor.newInstance(title, description, start, end, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: EpgShowDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        stringAdapter.toJson(writer, value._title)
        writer.name("d")
        stringAdapter.toJson(writer, value._description)
        writer.name("s")
        longAdapter.toJson(writer, value._startTime)
        writer.name("e")
        longAdapter.toJson(writer, value._endTime)
        writer.endObject()
    }
}
