/*
 * Converts GameDto to and from a JSON object with eleven short keys, sharing one nullable String
 * adapter and one nullable Int adapter across all fields. fromJson walks the object once, storing
 * each matched value, clearing that key's bit in mask0, and skipping unknown names together with
 * their values. When all eleven keys were seen, it calls the primary constructor. Otherwise it
 * uses a reflected defaults constructor, looked up once and kept in cachedConstructor, so that
 * missing fields get GameDto's defaults. toJson writes every field back in the same key order as
 * options.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GameDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GameDto>() {
  /**
   * Order matters here: selectName returns the index in this list, and that index both picks the
   * branch below and fixes the mask bit, so "i" is bit 0 and "gp" is bit 10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("i", "s", "n", "p", "iu", "cc",
      "r", "gt", "mt", "bt", "gp")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "_id")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "_style")

  /**
   * Volatile, so that a constructor found on one thread is visible to the others. Concurrent first
   * calls may each look it up and store it.
   */
  @Volatile
  private var cachedConstructor: Constructor<GameDto>? = null

  override fun fromJson(reader: JsonReader): GameDto {
    var _id: String? = null
    var _style: Int? = null
    var _name: String? = null
    var _priority: Int? = null
    var _imageUrl: String? = null
    var _countryCode: String? = null
    var _region: String? = null
    var _gameType: Int? = null
    var _multiplierType: Int? = null
    var _bonusNumbersType: Int? = null
    var _gameProvider: Int? = null
    // All 32 bits start set, and only bits 0 to 10 are ever cleared, one per key. A repeated key
    // just overwrites its value, and its bit stays cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _id = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          _style = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          _name = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          _priority = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          _imageUrl = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          _countryCode = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          _region = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // If "gt" never appears, bit 7 (0x80) stays set and the defaults constructor gives
          // _gameType -1 rather than null.
          _gameType = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          _multiplierType = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          _bonusNumbersType = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          _gameProvider = integerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has every bit set except the low eleven, which means every key was present.
    // Example: JSON with only "i" and "n" gives 0xfffffffa, so the other nine fields take their
    // defaults.
    if (mask0 == 0xfffff800.toInt()) {
      return GameDto(
        _id = _id,
        _style = _style,
        _name = _name,
        _priority = _priority,
        _imageUrl = _imageUrl,
        _countryCode = _countryCode,
        _region = _region,
        _gameType = _gameType,
        _multiplierType = _multiplierType,
        _bonusNumbersType = _bonusNumbersType,
        _gameProvider = _gameProvider,
      )
    } else {
      // These parameter types must stay in step with GameDto's property order and types, followed
      // by the Int mask and the marker. Otherwise the lookup fails or values land in the wrong
      // fields.
      val localConstructor: Constructor<GameDto> = this.cachedConstructor ?:
          GameDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType,
              String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.cachedConstructor = it
          }
      return localConstructor.newInstance(
        _id,
        _style,
        _name,
        _priority,
        _imageUrl,
        _countryCode,
        _region,
        _gameType,
        _multiplierType,
        _bonusNumbersType,
        _gameProvider,
        mask0,
        null
      )
    }
  }

  /**
   * Throws for a null input, so callers that need null support wrap this adapter with nullSafe().
   * Each field is passed on even when null, and the writer's serializeNulls setting decides
   * whether it appears.
   */
  override fun toJson(writer: JsonWriter, value_: GameDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("i")
    stringAdapter.toJson(writer, value_._id)
    writer.name("s")
    integerAdapter.toJson(writer, value_._style)
    writer.name("n")
    stringAdapter.toJson(writer, value_._name)
    writer.name("p")
    integerAdapter.toJson(writer, value_._priority)
    writer.name("iu")
    stringAdapter.toJson(writer, value_._imageUrl)
    writer.name("cc")
    stringAdapter.toJson(writer, value_._countryCode)
    writer.name("r")
    stringAdapter.toJson(writer, value_._region)
    writer.name("gt")
    integerAdapter.toJson(writer, value_._gameType)
    writer.name("mt")
    integerAdapter.toJson(writer, value_._multiplierType)
    writer.name("bt")
    integerAdapter.toJson(writer, value_._bonusNumbersType)
    writer.name("gp")
    integerAdapter.toJson(writer, value_._gameProvider)
    writer.endObject()
  }

  /**
   * Capacity 29 is the exact length: 21 for the prefix, 7 for the name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("GameDto").append(')') }
}
