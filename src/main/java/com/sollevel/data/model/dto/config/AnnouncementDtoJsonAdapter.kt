/*
 * Converts AnnouncementDto to and from a JSON object with keys "m" and "a", handing the "a" value
 * to the CtaActionDto adapter. fromJson tracks seen keys in a two-bit mask and uses the declared
 * defaults for any missing key through a reflective constructor; toJson always writes both keys.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonReader.Options

@OptIn(ExperimentalStdlibApi::class)
public class AnnouncementDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnnouncementDto>() {
    private val options: Options = Options.of(
        "m",
        "a"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "_message")

    /**
     * Nested action objects are delegated to whichever adapter the Moshi instance provides for
     * CtaActionDto.
     */
    private val ctaActionAdapter: JsonAdapter<CtaActionDto?> =
        moshi.adapter(CtaActionDto::class.java, emptySet(), "_action")

    @Volatile
    private var constructorRef: Constructor<AnnouncementDto>? = null

    override fun fromJson(reader: JsonReader): AnnouncementDto {
        var _message: String? = null
        var _action: CtaActionDto? = null
        // Bit 0 marks "m" and bit 1 marks "a"; a cleared bit means the key was read, even when its
        // value was JSON null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _message = stringAdapter.fromJson(reader)
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    _action = ctaActionAdapter.fromJson(reader)
                    mask = mask and 0x0002.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with both low bits cleared: both keys were present, so the plain
        // constructor applies.
        if (mask == 0xfffffffc.toInt()) {
            return AnnouncementDto(
                _message = _message,
                _action = _action
            )
        } else {
            // If only "m" was sent, the mask keeps bit 1 set, and this constructor substitutes a
            // fresh CtaActionDto() for _action; if only "a" was sent, _message becomes "".
            val localConstructor = constructorRef ?: AnnouncementDto::class.java.getDeclaredConstructor(String::class.java,
                CtaActionDto::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    constructorRef = it
                }
            return localConstructor.newInstance(
                _message,
                _action,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AnnouncementDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m")
        stringAdapter.toJson(writer, value_._message)

        writer.name("a")
        ctaActionAdapter.toJson(writer, value_._action)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AnnouncementDto)"
}
