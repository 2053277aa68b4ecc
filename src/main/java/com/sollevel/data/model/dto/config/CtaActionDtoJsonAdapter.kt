/*
 * Converts CtaActionDto to and from a JSON object keyed "t" and "u", with one nullable String
 * adapter serving both. fromJson records in mask0 which keys appeared. If both appeared, it calls
 * the constructor directly. Otherwise it calls a reflected defaults constructor, cached after the
 * first lookup, so that absent keys take CtaActionDto's own defaults. toJson writes both
 * properties back under the same keys.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CtaActionDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CtaActionDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("t", "u")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "_text")

  @Volatile
  private var cachedConstructor: Constructor<CtaActionDto>? = null

  override fun fromJson(reader: JsonReader): CtaActionDto {
    var _text: String? = null
    var _url: String? = null
    // Every bit starts set, meaning the key is absent. Each matched key clears its bit even when
    // its value is JSON null, so an explicit null is kept rather than replaced by a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _text = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _url = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means bits 0 and 1 are both cleared. Example: {"u":"x"} leaves 0xfffffffd, so
    // this branch is skipped and _text gets its default.
    if (mask0 == 0xfffffffc.toInt()) {
      return CtaActionDto(
        _text = _text,
        _url = _url,
      )
    } else {
      // This Kotlin defaults constructor takes the mask and a marker, and applies the declared
      // default for each parameter whose bit is still set.
      val localConstructor: Constructor<CtaActionDto> = this.cachedConstructor ?:
          CtaActionDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.cachedConstructor = it
          }
      return localConstructor.newInstance(
        _text,
        _url,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CtaActionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("t")
    stringAdapter.toJson(writer, value_._text)
    writer.name("u")
    stringAdapter.toJson(writer, value_._url)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CtaActionDto").append(')') }
}
