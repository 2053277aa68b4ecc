/*
 * Converts TvChannelDto to and from JSON under its short key names, with one shared nullable
 * adapter per value type. fromJson collects each recognized key into a local and records in a
 * bitmask which keys it saw. When all twelve keys appeared, it builds the object through the
 * primary constructor. Otherwise it uses Kotlin's default-arguments constructor, which fills the
 * missing fields with their declared defaults. That constructor is found by reflection the first
 * time it is needed and cached in constructorRef.
 */
package com.sollevel.data.model.dto.channels

import com.squareup.moshi.JsonReader.Options

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class TvChannelDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TvChannelDto>() {
    /**
     * The key order fixes the index that selectName returns and so the bit each key clears: "i" is
     * index 0 and bit 0, and "e" is index 11 and bit 11.
     */
    private val options: Options = Options.of("i", "ei", "c", "n", "s", "l", "iu", "w", "y", "p", "f", "e")

    /**
     * This one adapter also serves _epgId, _categoryId and _priority.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "_id"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "_name")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "_streamUrls")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "_featured")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; it stays null
     * until a parse meets a missing key.
     */
    @Volatile
    private var constructorRef: Constructor<TvChannelDto>? = null

    public override fun toString(): String =
        buildString(34) { append("GeneratedJsonAdapter(").append("TvChannelDto").append(')') }

    public override fun toJson(writer: JsonWriter, `value`: TvChannelDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written in the same order as options, under the names fromJson
        // expects.
        writer.beginObject()
        writer.name("i")
        nullableIntAdapter.toJson(writer, value._id)
        writer.name("ei")
        nullableIntAdapter.toJson(writer, value._epgId)
        writer.name("c")
        nullableIntAdapter.toJson(writer, value._categoryId)
        writer.name("n")
        nullableStringAdapter.toJson(writer, value._name)
        writer.name("s")
        nullableListOfStringAdapter.toJson(writer, value._streamUrls)
        writer.name("l")
        nullableStringAdapter.toJson(writer, value._image)
        writer.name("iu")
        nullableStringAdapter.toJson(writer, value._imageUrl)
        writer.name("w")
        nullableStringAdapter.toJson(writer, value._websiteUrl)
        writer.name("y")
        nullableStringAdapter.toJson(writer, value._youtubeChannelUrl)
        writer.name("p")
        nullableIntAdapter.toJson(writer, value._priority)
        writer.name("f")
        nullableBooleanAdapter.toJson(writer, value._featured)
        writer.name("e")
        nullableBooleanAdapter.toJson(writer, value._enabled)
        writer.endObject()
    }

    /**
     * The locals start null and are filled only from keys that are found; defaults are applied
     * only when the object is built.
     */
    public override fun fromJson(reader: JsonReader): TvChannelDto {
        var _id: Int? = null
        var _epgId: Int? = null
        var _categoryId: Int? = null
        var _name: String? = null
        var _streamUrls: List<String>? = null
        var _image: String? = null
        var _imageUrl: String? = null
        var _websiteUrl: String? = null
        var _youtubeChannelUrl: String? = null
        var _priority: Int? = null
        var _featured: Boolean? = null
        var _enabled: Boolean? = null
        // Starts with every bit set; each recognized key clears its own bit, so any bit still set
        // marks a key that never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognized keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    _id = nullableIntAdapter.fromJson(reader)
                    // Here and in every branch below, a JSON null still clears the bit, so the
                    // field stays null instead of taking its default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    _epgId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    _categoryId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    _name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    // A missing "s" becomes listOf() through the defaults, while a JSON null
                    // leaves _streamUrls null.
                    _streamUrls = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    _image = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    _imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    _websiteUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    _youtubeChannelUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    _priority = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    _featured = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    _enabled = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 has only the low twelve bits clear, which means every key was present, so no
        // defaults are needed.
        if (mask0 == 0xfffff000.toInt()) {
            return TvChannelDto(
                _id = _id,
                _epgId = _epgId,
                _categoryId = _categoryId,
                _name = _name,
                _streamUrls = _streamUrls,
                _image = _image,
                _imageUrl = _imageUrl,
                _websiteUrl = _websiteUrl,
                _youtubeChannelUrl = _youtubeChannelUrl,
                _priority = _priority,
                _featured = _featured,
                _enabled = _enabled,
            )
        } else {
            // The parameter list matches the default-arguments constructor: the twelve fields, an
            // int mask and the marker type.
            val localConstructor: Constructor<TvChannelDto> =
                this.constructorRef ?: TvChannelDto::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.constructorRef = it
                }
            // The mask bits still set tell the constructor which arguments to replace with
            // defaults. For {"i":5,"n":"A"} the mask is 0xfffffff6, so _id is 5, _name is "A", and
            // the rest become 0, "", an empty list or false. The trailing null fills the marker
            // slot.
            return localConstructor.newInstance(
                _id,
                _epgId,
                _categoryId,
                _name,
                _streamUrls,
                _image,
                _imageUrl,
                _websiteUrl,
                _youtubeChannelUrl,
                _priority,
                _featured,
                _enabled,
                mask0,
                null,
            )
        }
    }
}
