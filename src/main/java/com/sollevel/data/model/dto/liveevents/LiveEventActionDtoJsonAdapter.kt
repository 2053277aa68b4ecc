/*
 * Reads and writes LiveEventActionDto with Moshi under keys t, u, ci and su. fromJson reads each
 * known key through an Int, String or List<Int> delegate and marks it seen by clearing one bit of
 * an int mask. It builds the object directly when all four keys were seen, and otherwise through
 * the cached reflective default-argument constructor. toJson writes all four keys every time.
 */
package com.sollevel.data.model.dto.liveevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class LiveEventActionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveEventActionDto>() {
    /**
     * Two-letter keys work like one-letter ones; only the position in this list maps a key to its
     * branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("t", "u", "ci", "su")
    private val actionTypeAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "_actionType")
    /**
     * Shared by the u and su keys.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "_url")
    private val channelIdsAdapter = moshi.adapter<List<Int>?>(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "_channelIds"
    )

    @Volatile
    private var constructorCache: Constructor<LiveEventActionDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(LiveEventActionDto)"

    override fun fromJson(reader: JsonReader): LiveEventActionDto {
        var actionType: Int? = null
        var url: String? = null
        var channelIds: List<Int>? = null
        var sourceUrl: String? = null
        // Bits 0 to 3 stand for t, u, ci and su; each bit is cleared once its key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    actionType = actionTypeAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }

                1 -> {
                    url = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 1).inv())
                }

                2 -> {
                    channelIds = channelIdsAdapter.fromJson(reader)
                    mask = mask and ((1 shl 2).inv())
                }

                3 -> {
                    sourceUrl = stringAdapter.fromJson(reader)
                    mask = mask and ((1 shl 3).inv())
                }

                -1 -> {
                    // Unknown names are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits still set mark fields missing from the JSON; those take the constructor defaults.
        if (mask == -0x10) {
            // Every default here is null, and a missing key also leaves its local null, so this
            // path and the reflective one build equal objects.
            return LiveEventActionDto(actionType, url, channelIds, sourceUrl)
        }
        // Example: if only t and ci are present, the mask is -6 with bits 1 and 3 set, so url and
        // sourceUrl take their null defaults.
        val constructor = constructorCache ?: LiveEventActionDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            String::class.java,
            List::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorCache = it }
        // The trailing null fills the DefaultConstructorMarker parameter.
        return constructor.newInstance(actionType, url, channelIds, sourceUrl, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: LiveEventActionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        actionTypeAdapter.toJson(writer, value._actionType)
        writer.name("u")
        stringAdapter.toJson(writer, value._url)
        writer.name("ci")
        channelIdsAdapter.toJson(writer, value._channelIds)
        writer.name("su")
        stringAdapter.toJson(writer, value._sourceUrl)
        writer.endObject()
    }
}
