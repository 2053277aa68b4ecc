/*
 * Reads and writes EpgConfigDto as a JSON object keyed "e" and "uis", using Moshi's boxed Boolean
 * and Int adapters so that null values pass through. fromJson tracks in mask0 which keys appeared
 * and builds the object directly when both did. Otherwise it goes through a cached reflected
 * constructor that fills the absent fields with the class defaults, true and 30.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EpgConfigDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EpgConfigDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("e", "uis")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "_enabled")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "_updateIntervalSeconds")

  @Volatile
  private var cachedConstructor: Constructor<EpgConfigDto>? = null

  override fun fromJson(reader: JsonReader): EpgConfigDto {
    var _enabled: Boolean? = null
    var _updateIntervalSeconds: Int? = null
    // Bit 0 stands for "e" and bit 1 for "uis"; a bit that is still set means the key was missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _enabled = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _updateIntervalSeconds = integerAdapter.fromJson(reader)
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
    // Example: {"e":false} gives 0xfffffffe, so _updateIntervalSeconds falls back to 30 through
    // the defaults constructor. {"uis":null} keeps null, because the bit for "uis" is cleared.
    if (mask0 == 0xfffffffc.toInt()) {
      return EpgConfigDto(
        _enabled = _enabled,
        _updateIntervalSeconds = _updateIntervalSeconds,
      )
    } else {
      val localConstructor: Constructor<EpgConfigDto> = this.cachedConstructor ?:
          EpgConfigDto::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.cachedConstructor = it
          }
      return localConstructor.newInstance(
        _enabled,
        _updateIntervalSeconds,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EpgConfigDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null property is written or dropped according to the writer's serializeNulls setting. A
    // dropped "e" reads back as true, not null.
    writer.beginObject()
    writer.name("e")
    booleanAdapter.toJson(writer, value_._enabled)
    writer.name("uis")
    integerAdapter.toJson(writer, value_._updateIntervalSeconds)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("EpgConfigDto").append(')') }
}
