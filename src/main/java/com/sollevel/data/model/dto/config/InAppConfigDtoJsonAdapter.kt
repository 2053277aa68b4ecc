/*
 * Reads and writes InAppConfigDto as a JSON object keyed "gcbc" and "dss", with one nullable
 * Boolean adapter serving both fields. fromJson records the keys it sees in mask0. With both
 * present, it calls the constructor directly. Otherwise it uses a cached reflected defaults
 * constructor, so a missing "gcbc" becomes true and a missing "dss" becomes false.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppConfigDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InAppConfigDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("gcbc", "dss")

  private val booleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "_groupByCategory")

  @Volatile
  private var cachedConstructor: Constructor<InAppConfigDto>? = null

  override fun fromJson(reader: JsonReader): InAppConfigDto {
    var _groupByCategory: Boolean? = null
    var _displayStreamSource: Boolean? = null
    // Bit 0 tracks "gcbc" and bit 1 tracks "dss". An explicit JSON null still clears the bit and
    // is stored as null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _groupByCategory = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _displayStreamSource = booleanAdapter.fromJson(reader)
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
    // Example: {"dss":true} leaves 0xfffffffd, with bit 0 still set, so the defaults constructor
    // fills _groupByCategory with true.
    if (mask0 == 0xfffffffc.toInt()) {
      return InAppConfigDto(
        _groupByCategory = _groupByCategory,
        _displayStreamSource = _displayStreamSource,
      )
    } else {
      val localConstructor: Constructor<InAppConfigDto> = this.cachedConstructor ?:
          InAppConfigDto::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.cachedConstructor = it
          }
      return localConstructor.newInstance(
        _groupByCategory,
        _displayStreamSource,
        mask0,
        null
      )
    }
  }

  /**
   * Throws for a null input unless the adapter is wrapped with nullSafe(). A dropped null "gcbc"
   * would read back as true.
   */
  override fun toJson(writer: JsonWriter, value_: InAppConfigDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gcbc")
    booleanAdapter.toJson(writer, value_._groupByCategory)
    writer.name("dss")
    booleanAdapter.toJson(writer, value_._displayStreamSource)
    writer.endObject()
  }

  /**
   * Capacity 36 equals the 21-character prefix, plus 14 for the name, plus the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InAppConfigDto").append(')') }
}
