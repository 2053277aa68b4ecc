/*
 * Reads and writes ConfigDto as JSON for Moshi, handing each nested object and the ad placement
 * list to an adapter taken from the Moshi instance at construction. fromJson scans keys in any
 * order, stores each value in a local and clears one mask bit per key seen. When all eleven keys
 * arrived it calls the primary constructor; otherwise the cached default-arguments constructor
 * fills the rest with their declared defaults. toJson writes all eleven keys in the fixed options
 * order.
 */
package com.sollevel.data.model.dto.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class ConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ConfigDto>() {
    /**
     * Position here is the index selectName returns and the bit the matching property clears.
     * Adding a key means extending this list, the when branches, the constructor arguments and the
     * all-present mask together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("utd", "u", "r", "a", "ala", "i", "l", "s", "e", "le", "ia")
    /**
     * The last argument is the property name Moshi reports in its error messages; it does not
     * change parsing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "_fromServer")
    private val appUpdateConfigDtoAdapter: JsonAdapter<AppUpdateConfigDto?> =
        moshi.adapter(AppUpdateConfigDto::class.java, emptySet(), "_appUpdateConfig")
    private val appReviewConfigDtoAdapter: JsonAdapter<AppReviewConfigDto?> =
        moshi.adapter(AppReviewConfigDto::class.java, emptySet(), "_appReviewConfig")
    /**
     * Built as a parameterized List type so each element is decoded as AdPlacementConfigDto.
     */
    private val adPlacementsAdapter: JsonAdapter<List<AdPlacementConfigDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AdPlacementConfigDto::class.java), emptySet(), "_adPlacements")
    private val announcementDtoAdapter: JsonAdapter<AnnouncementDto?> =
        moshi.adapter(AnnouncementDto::class.java, emptySet(), "_appLaunchAnnouncement")
    private val appIntroConfigDtoAdapter: JsonAdapter<AppIntroConfigDto?> =
        moshi.adapter(AppIntroConfigDto::class.java, emptySet(), "_appIntroConfig")
    private val leanbackConfigDtoAdapter: JsonAdapter<LeanbackConfigDto?> =
        moshi.adapter(LeanbackConfigDto::class.java, emptySet(), "_leanbackConfig")
    private val streamsConfigDtoAdapter: JsonAdapter<StreamsConfigDto?> =
        moshi.adapter(StreamsConfigDto::class.java, emptySet(), "_streamsConfig")
    private val epgConfigDtoAdapter: JsonAdapter<EpgConfigDto?> =
        moshi.adapter(EpgConfigDto::class.java, emptySet(), "_epgConfig")
    private val liveEventsConfigDtoAdapter: JsonAdapter<LiveEventsConfigDto?> =
        moshi.adapter(LiveEventsConfigDto::class.java, emptySet(), "_liveEventsConfig")
    private val inAppConfigDtoAdapter: JsonAdapter<InAppConfigDto?> =
        moshi.adapter(InAppConfigDto::class.java, emptySet(), "_inAppConfig")
    /**
     * Filled on the first parse that lacks some key; volatile so other threads see the cached
     * value.
     */
    @Volatile
    private var cachedConstructor: Constructor<ConfigDto>? = null

    /**
     * Capacity 31 is exactly the length of the appended text.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(ConfigDto)")
    }

    override fun fromJson(reader: JsonReader): ConfigDto {
        reader.beginObject()

        var bool: Boolean? = null
        var appUpdateConfigDto: AppUpdateConfigDto? = null
        var appReviewConfigDto: AppReviewConfigDto? = null
        var list: List<AdPlacementConfigDto>? = null
        var announcementDto: AnnouncementDto? = null
        var appIntroConfigDto: AppIntroConfigDto? = null
        var leanbackConfigDto: LeanbackConfigDto? = null
        var streamsConfigDto: StreamsConfigDto? = null
        var epgConfigDto: EpgConfigDto? = null
        var liveEventsConfigDto: LiveEventsConfigDto? = null
        var inAppConfigDto: InAppConfigDto? = null
        // Each property read from the JSON clears its bit; set bits fall back to the defaults.
        var mask = -1

        while (reader.hasNext()) {
            // -1 means a key not in options; its name and its whole value, nested or not, are
            // skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present key clears its bit even when its value is JSON null, so null is
                    // kept instead of the default. The same holds for every branch below.
                    bool = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    appUpdateConfigDto = appUpdateConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    appReviewConfigDto = appReviewConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    // A missing list and an explicit null both yield null, because the default is
                    // null too.
                    list = adPlacementsAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    announcementDto = announcementDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    appIntroConfigDto = appIntroConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    leanbackConfigDto = leanbackConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    streamsConfigDto = streamsConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    epgConfigDto = epgConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    liveEventsConfigDto = liveEventsConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    inAppConfigDto = inAppConfigDtoAdapter.fromJson(reader)
                    mask = mask and (1 shl 10).inv()
                }
            }
        }

        reader.endObject()

        // -2048 is -1 with bits 0 through 10 cleared, so every key appeared. Example: {"utd":true}
        // leaves the mask at -2, and the constructor below gives each nested config its default
        // instance and a null ad list.
        if (mask == -2048) {
            return ConfigDto(bool, appUpdateConfigDto, appReviewConfigDto, list, announcementDto, appIntroConfigDto, leanbackConfigDto, streamsConfigDto, epgConfigDto, liveEventsConfigDto, inAppConfigDto)
        }

        // The parameter list is the eleven property types, an int mask and a marker. It matches
        // the arguments passed to newInstance, where the marker is null.
        val constructor: Constructor<ConfigDto> = this.cachedConstructor
            ?: ConfigDto::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, AppUpdateConfigDto::class.java, AppReviewConfigDto::class.java, List::class.java,
                AnnouncementDto::class.java, AppIntroConfigDto::class.java, LeanbackConfigDto::class.java, StreamsConfigDto::class.java,
                EpgConfigDto::class.java, LiveEventsConfigDto::class.java, InAppConfigDto::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }

        return constructor.newInstance(bool, appUpdateConfigDto, appReviewConfigDto, list, announcementDto, appIntroConfigDto, leanbackConfigDto, streamsConfigDto, epgConfigDto, liveEventsConfigDto, inAppConfigDto, mask, null)
    }

    override fun toJson(writer: JsonWriter, configDto: ConfigDto?) {
        // Null input throws; wrapping the adapter with nullSafe lets null be written as JSON null.
        if (configDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("utd")
        nullableBooleanAdapter.toJson(writer, configDto._fromServer)

        writer.name("u")
        // Nested objects go through their own adapters, which decide their key names and their
        // null handling.
        appUpdateConfigDtoAdapter.toJson(writer, configDto._appUpdateConfig)

        writer.name("r")
        appReviewConfigDtoAdapter.toJson(writer, configDto._appReviewConfig)

        writer.name("a")
        adPlacementsAdapter.toJson(writer, configDto._adPlacements)

        writer.name("ala")
        announcementDtoAdapter.toJson(writer, configDto._appLaunchAnnouncement)

        writer.name("i")
        appIntroConfigDtoAdapter.toJson(writer, configDto._appIntroConfig)

        writer.name("l")
        leanbackConfigDtoAdapter.toJson(writer, configDto._leanbackConfig)

        writer.name("s")
        streamsConfigDtoAdapter.toJson(writer, configDto._streamsConfig)

        writer.name("e")
        epgConfigDtoAdapter.toJson(writer, configDto._epgConfig)

        writer.name("le")
        liveEventsConfigDtoAdapter.toJson(writer, configDto._liveEventsConfig)

        writer.name("ia")
        inAppConfigDtoAdapter.toJson(writer, configDto._inAppConfig)

        writer.endObject()
    }
}
