/*
 * Reads and writes EpgChannelDto with Moshi under keys i, c, n and s. fromJson reads the object in
 * one pass. It passes each known key to a typed delegate adapter and clears that key's bit in an
 * int mask. The mask then picks either the plain constructor or the Kotlin default-argument
 * constructor, which is found by reflection and cached. toJson always writes all four keys, nulls
 * included.
 */
package com.sollevel.data.model.dto.epg

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class EpgChannelDtoJsonAdapter(moshi: Moshi) : JsonAdapter<EpgChannelDto>() {
    /**
     * The order of these names sets the index that selectName returns, and the branches and mask
     * bits below depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("i", "c", "n", "s")
    private val idAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_id")
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_name")
    private val showsAdapter =
        moshi.adapter<List<EpgShowDto>?>(
            Types.newParameterizedType(List::class.java, EpgShowDto::class.java),
            emptySet(),
            "_shows"
        )

    @Volatile
    private var constructorCache: Constructor<EpgChannelDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(EpgChannelDto)"

    override fun fromJson(reader: JsonReader): EpgChannelDto {
        var id: Int? = null
        var category: Int? = null
        var name: String? = null
        var shows: List<EpgShowDto>? = null
        // Starts with all 32 bits set; reading key index n clears bit n, and bits above 3 are
        // never touched.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = idAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }

                1 -> {
                    // A present key holding null still clears its bit, so the field stays null
                    // instead of taking its default.
                    category = idAdapter.fromJson(reader)
                    mask = mask and ((1 shl 1).inv())
                }

                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 2).inv())
                }

                3 -> {
                    shows = showsAdapter.fromJson(reader)
                    mask = mask and ((1 shl 3).inv())
                }

                -1 -> {
                    // Unknown names are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits still set mark fields missing from the JSON; those take the constructor defaults.
        if (mask == -0x10) {
            // Needs all four keys: -1 with bits 0 to 3 cleared is -16.
            return EpgChannelDto(id, category, name, shows)
        }
        // Example: if only i and n are present, the mask is -6; bits 1 and 3 stay set, so category
        // gets 0 and shows gets an empty list.
        val constructor = constructorCache ?: EpgChannelDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorCache = it }
        // The trailing null fills the DefaultConstructorMarker slot.
        return constructor.newInstance(id, category, name, shows, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: EpgChannelDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("i")
        idAdapter.toJson(writer, value._id)
        writer.name("c")
        idAdapter.toJson(writer, value._category)
        writer.name("n")
        stringAdapter.toJson(writer, value._name)
        writer.name("s")
        showsAdapter.toJson(writer, value._shows)
        writer.endObject()
    }
}
