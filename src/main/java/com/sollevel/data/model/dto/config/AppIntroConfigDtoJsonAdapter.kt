/*
 * Converts AppIntroConfigDto to and from a JSON object with keys "e", "tgr", "tro", "tmx" and
 * "ten". fromJson marks each key it reads by clearing a mask bit. It builds the DTO directly when
 * all five keys were present, and otherwise calls a cached reflective constructor that supplies
 * the declared defaults for the missing keys. toJson writes the five keys in a fixed order.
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
public class AppIntroConfigDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppIntroConfigDto>() {
    /**
     * The position in this list gives both the case number below and the mask bit, from "e" at bit
     * 0 to "ten" at bit 4.
     */
    private val options: Options = Options.of(
        "e",
        "tgr",
        "tro",
        "tmx",
        "ten"
    )

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "_enabled")

    /**
     * One adapter serves all four terms strings.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "_termsTextGr")

    @Volatile
    private var constructorRef: Constructor<AppIntroConfigDto>? = null

    override fun fromJson(reader: JsonReader): AppIntroConfigDto {
        var _enabled: Boolean? = null
        var _termsTextGr: String? = null
        var _termsTextRo: String? = null
        var _termsTextMx: String? = null
        var _termsTextEn: String? = null
        // Starts with every bit set so that only the keys actually seen get cleared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _enabled = booleanAdapter.fromJson(reader)
                    mask = mask and 0x0001.inv()
                }
                1 -> {
                    _termsTextGr = stringAdapter.fromJson(reader)
                    mask = mask and 0x0002.inv()
                }
                2 -> {
                    _termsTextRo = stringAdapter.fromJson(reader)
                    mask = mask and 0x0004.inv()
                }
                3 -> {
                    _termsTextMx = stringAdapter.fromJson(reader)
                    mask = mask and 0x0008.inv()
                }
                4 -> {
                    _termsTextEn = stringAdapter.fromJson(reader)
                    mask = mask and 0x0010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key appeared; JSON nulls
        // are then kept as null rather than replaced by defaults.
        if (mask == 0xffffffe0.toInt()) {
            return AppIntroConfigDto(
                _enabled = _enabled,
                _termsTextGr = _termsTextGr,
                _termsTextRo = _termsTextRo,
                _termsTextMx = _termsTextMx,
                _termsTextEn = _termsTextEn
            )
        } else {
            // Parameter types must match the DTO's declared order, followed by the Int mask and
            // the marker. For example, {"e":true} leaves bits 1 to 4 set, so all four terms texts
            // come out as "".
            val localConstructor = constructorRef ?: AppIntroConfigDto::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
                    constructorRef = it
                }
            return localConstructor.newInstance(
                _enabled,
                _termsTextGr,
                _termsTextRo,
                _termsTextMx,
                _termsTextEn,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AppIntroConfigDto?) {
        // Rejects a null root value; wrap the adapter with nullSafe() to allow one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("e")
        booleanAdapter.toJson(writer, value_._enabled)

        writer.name("tgr")
        stringAdapter.toJson(writer, value_._termsTextGr)

        writer.name("tro")
        stringAdapter.toJson(writer, value_._termsTextRo)

        writer.name("tmx")
        stringAdapter.toJson(writer, value_._termsTextMx)

        writer.name("ten")
        stringAdapter.toJson(writer, value_._termsTextEn)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppIntroConfigDto)"
}
