/*
 * Converts AppUpdateConfigDto to and from JSON for Moshi. fromJson accepts keys in any order,
 * keeps each value in a local and clears one bit of a mask per key seen. If all five keys arrived
 * it calls the primary constructor; otherwise it calls Kotlin's default-arguments constructor so
 * missing ones get their declared defaults. toJson always writes all five keys in a fixed order.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class AppUpdateConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppUpdateConfigDto>() {

    /**
     * Position in this list is both the index selectName returns and the mask bit that property
     * clears, so it must match the branches and the constructor argument order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mrv", "lvg", "lvh", "lvc", "cu")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "_minimumRequiredVersion")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "_cdnApkUrl")
    /**
     * Volatile so a constructor cached by one thread is visible to others; at worst concurrent
     * first calls each repeat the lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<AppUpdateConfigDto>? = null

    override fun fromJson(reader: JsonReader): AppUpdateConfigDto {
        reader.beginObject()
        var minimumRequiredVersion: Int? = null
        var latestVersionGoogle: Int? = null
        var latestVersionHuawei: Int? = null
        var latestVersionCDN: Int? = null
        var cdnApkUrl: String? = null
        // Each property read from the JSON clears its bit; set bits fall back to the defaults.
        var mask = -1
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Keys outside the five return -1 and are skipped together with their whole value.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else if (index == 0) {
                // A key present with JSON null still clears its bit, so the property ends up null
                // rather than 0. A repeated key overwrites the earlier value.
                minimumRequiredVersion = nullableIntAdapter.fromJson(reader)
                mask = mask and -2
            } else if (index == 1) {
                latestVersionGoogle = nullableIntAdapter.fromJson(reader)
                mask = mask and -3
            } else if (index == 2) {
                latestVersionHuawei = nullableIntAdapter.fromJson(reader)
                mask = mask and -5
            } else if (index == 3) {
                latestVersionCDN = nullableIntAdapter.fromJson(reader)
                mask = mask and -9
            } else if (index == 4) {
                cdnApkUrl = nullableStringAdapter.fromJson(reader)
                mask = mask and -17
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning every key appeared. Example: only mrv
        // and cu present gives -1 and -2 and -17 = -18, so the three latest-version fields default
        // to 0.
        if (mask == -32) {
            return AppUpdateConfigDto(minimumRequiredVersion, latestVersionGoogle, latestVersionHuawei, latestVersionCDN, cdnApkUrl)
        }
        // The synthetic constructor takes the five values, the int mask and a marker. Bits still
        // set in the mask select the default for that parameter.
        val constructor: Constructor<AppUpdateConfigDto> = this.cachedConstructor
            ?: AppUpdateConfigDto::class.java.getDeclaredConstructor(
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }
        return constructor.newInstance(minimumRequiredVersion, latestVersionGoogle, latestVersionHuawei, latestVersionCDN, cdnApkUrl, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: AppUpdateConfigDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mrv")
        nullableIntAdapter.toJson(writer, value_._minimumRequiredVersion)
        writer.name("lvg")
        nullableIntAdapter.toJson(writer, value_._latestVersionGoogle)
        writer.name("lvh")
        nullableIntAdapter.toJson(writer, value_._latestVersionHuawei)
        writer.name("lvc")
        nullableIntAdapter.toJson(writer, value_._latestVersionCDN)
        writer.name("cu")
        nullableStringAdapter.toJson(writer, value_._cdnApkUrl)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(AppUpdateConfigDto)")
    }
}
