/*
 * Converts a server ConfigDto, whose sections and fields may each be null, into an AppConfig made
 * of non-null sections filled with fixed defaults. Each section is read by putting a new DTO in
 * place of a missing one, then replacing each null field with a default: false, 0, an empty
 * string, or a section-specific number such as 30 or 60. Ad placements arrive as a list keyed by
 * id; the list is mapped first and then searched for six known ids, and an id that is not found
 * gets a disabled default placement. The class holds no state, and each call builds a new
 * AppConfig.
 */
package app.mapping;

import app.config.AdPlacementConfig;
import app.config.AdPlacementCompanion;
import app.config.AdSize;
import app.config.AdsConfig;
import app.config.Announcement;
import app.config.AppConfig;
import app.config.AppIntroConfig;
import app.config.AppReviewConfig;
import app.config.AppUpdateConfig;
import app.config.CtaAction;
import app.config.EpgConfig;
import app.config.InAppConfig;
import app.config.LeanbackConfig;
import app.config.LiveEventsConfig;
import app.config.StreamsConfig;

import com.sollevel.data.model.dto.config.AdPlacementConfigDto;
import com.sollevel.data.model.dto.config.AnnouncementDto;
import com.sollevel.data.model.dto.config.AppIntroConfigDto;
import com.sollevel.data.model.dto.config.AppReviewConfigDto;
import com.sollevel.data.model.dto.config.AppUpdateConfigDto;
import com.sollevel.data.model.dto.config.ConfigDto;
import com.sollevel.data.model.dto.config.CtaActionDto;
import com.sollevel.data.model.dto.config.EpgConfigDto;
import com.sollevel.data.model.dto.config.InAppConfigDto;
import com.sollevel.data.model.dto.config.LeanbackConfigDto;
import com.sollevel.data.model.dto.config.LiveEventsConfigDto;
import com.sollevel.data.model.dto.config.StreamsConfigDto;

import collections.ImmutableEmptyList;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigMapper {
    public static AppConfig toConfig(ConfigDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        Boolean bool = dto.get_fromServer();
        // A missing fromServer flag counts as false.
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        AppUpdateConfigDto appUpdateConfigDto = dto.get_appUpdateConfig();
        if (appUpdateConfigDto == null) {
            // Replacing a missing section with a new DTO lets the same null-checked reads below
            // handle both a missing section and missing fields.
            appUpdateConfigDto = new AppUpdateConfigDto();
        }
        Integer num = appUpdateConfigDto.get_latestVersionCDN();
        int iIntValue = num != null ? num.intValue() : 0;
        Integer num2 = appUpdateConfigDto.get_minimumRequiredVersion();
        int iIntValue2 = num2 != null ? num2.intValue() : 0;
        Integer num3 = appUpdateConfigDto.get_latestVersionHuawei();
        int iIntValue3 = num3 != null ? num3.intValue() : 0;
        Integer num4 = appUpdateConfigDto.get_latestVersionGoogle();
        int iIntValue4 = num4 != null ? num4.intValue() : 0;
        String str = appUpdateConfigDto.get_cdnApkUrl();
        // The argument order differs from the read order: URL, minimum required, Google, Huawei,
        // then CDN version, and a missing number becomes 0.
        AppUpdateConfig appUpdateConfig = new AppUpdateConfig(str == null ? "" : str, iIntValue2, iIntValue4, iIntValue3, iIntValue);
        AppReviewConfigDto appReviewConfigDto = dto.get_appReviewConfig();
        if (appReviewConfigDto == null) {
            appReviewConfigDto = new AppReviewConfigDto();
        }
        Boolean bool2 = appReviewConfigDto.get_enabled();
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        Integer num5 = appReviewConfigDto.get_minimumPointsBeforeRequest();
        // When the server gives no value, the minimum points default to 30 and enabled defaults to
        // false.
        AppReviewConfig appReviewConfig = new AppReviewConfig(num5 != null ? num5.intValue() : 30, zBooleanValue2);
        AnnouncementDto announcementDto = dto.get_appLaunchAnnouncement();
        if (announcementDto == null) {
            announcementDto = new AnnouncementDto();
        }
        String str2 = announcementDto.get_message();
        if (str2 == null) {
            str2 = "";
        }
        CtaActionDto ctaActionDto = announcementDto.get_action();
        if (ctaActionDto == null) {
            ctaActionDto = new CtaActionDto();
        }
        String str3 = ctaActionDto.get_text();
        String str4 = str3 == null ? "" : str3;
        String str5 = ctaActionDto.get_url();
        // The announcement and its call-to-action are always built, and a missing message, text or
        // url becomes an empty string.
        Announcement announcement = new Announcement(str2, new CtaAction(str4, str5 == null ? "" : str5));
        Iterable list = dto.get_adPlacements();
        if (list == null) {
            // A null placement list is treated as empty, which makes every lookup below fall back
            // to its disabled default.
            list = ImmutableEmptyList.INSTANCE;
        }
        Iterable<AdPlacementConfigDto> list2 = list;
        // Presizes the result from the input's size, with 10 passed as the default.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2, 10));
        for (AdPlacementConfigDto adPlacementConfigDto : list2) {
            String str6 = adPlacementConfigDto.get_id();
            String str7 = str6 == null ? "" : str6;
            Boolean bool3 = adPlacementConfigDto.get_enabled();
            boolean zBooleanValue3 = bool3 != null ? bool3.booleanValue() : false;
            AdPlacementCompanion adPlacementCompanion = AdSize.Companion;
            Integer num6 = adPlacementConfigDto.get_size();
            // A missing size is read as -1, and whenever the code has no entry in AdSize.map the
            // placement uses AdSize.SMALL.
            int iIntValue5 = num6 != null ? num6.intValue() : -1;
            adPlacementCompanion.getClass();
            AdSize adSizeB = (AdSize) AdSize.map.get(iIntValue5);
            if (adSizeB == null) {
                adSizeB = AdSize.SMALL;
            }
            AdSize adSize = adSizeB;
            Integer num7 = adPlacementConfigDto.get_firstOffset();
            // Missing first offset and spacing become -1, so a DTO with only id and enabled set
            // yields offset -1 and spacing -1.
            int iIntValue6 = num7 != null ? num7.intValue() : -1;
            Integer num8 = adPlacementConfigDto.get_adSpacing();
            arrayList.add(new AdPlacementConfig(str7, zBooleanValue3, adSize, iIntValue6, num8 != null ? num8.intValue() : -1));
        }
        // Each of the six searches below scans the mapped list front to back and stops at the
        // first exact id match. If the server sends a duplicate id, only the earliest entry is
        // used, and a placement whose id is not one of the six is dropped.
        Iterator it = arrayList.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((AdPlacementConfig) obj).id.equals("main_bottom_banner")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig = (AdPlacementConfig) obj;
        // If the id is absent, the result is a disabled SMALL placement with offset and spacing
        // -1, so AdsConfig never receives a null slot.
        if (adPlacementConfig == null) {
            adPlacementConfig = new AdPlacementConfig("main_bottom_banner", false, AdSize.SMALL, -1, -1);
        }
        Iterator it2 = arrayList.iterator();
        Object obj2;
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (((AdPlacementConfig) obj2).id.equals("player_interstitial")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig2 = (AdPlacementConfig) obj2;
        if (adPlacementConfig2 == null) {
            adPlacementConfig2 = new AdPlacementConfig("player_interstitial", false, AdSize.SMALL, -1, -1);
        }
        Iterator it3 = arrayList.iterator();
        Object obj3;
        while (true) {
            if (!it3.hasNext()) {
                obj3 = null;
                break;
            }
            obj3 = it3.next();
            if (((AdPlacementConfig) obj3).id.equals("home_banner")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig3 = (AdPlacementConfig) obj3;
        if (adPlacementConfig3 == null) {
            adPlacementConfig3 = new AdPlacementConfig("home_banner", false, AdSize.SMALL, -1, -1);
        }
        Iterator it4 = arrayList.iterator();
        Object obj4;
        while (true) {
            if (!it4.hasNext()) {
                obj4 = null;
                break;
            }
            obj4 = it4.next();
            if (((AdPlacementConfig) obj4).id.equals("epg_banner")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig4 = (AdPlacementConfig) obj4;
        if (adPlacementConfig4 == null) {
            adPlacementConfig4 = new AdPlacementConfig("epg_banner", false, AdSize.SMALL, -1, -1);
        }
        Iterator it5 = arrayList.iterator();
        Object obj5;
        while (true) {
            if (!it5.hasNext()) {
                obj5 = null;
                break;
            }
            obj5 = it5.next();
            if (((AdPlacementConfig) obj5).id.equals("player_epg_banner")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig5 = (AdPlacementConfig) obj5;
        if (adPlacementConfig5 == null) {
            adPlacementConfig5 = new AdPlacementConfig("player_epg_banner", false, AdSize.SMALL, -1, -1);
        }
        Iterator it6 = arrayList.iterator();
        Object obj6;
        while (true) {
            if (!it6.hasNext()) {
                obj6 = null;
                break;
            }
            obj6 = it6.next();
            if (((AdPlacementConfig) obj6).id.equals("player_no_epg_banner")) {
                break;
            }
        }
        AdPlacementConfig adPlacementConfig6 = (AdPlacementConfig) obj6;
        if (adPlacementConfig6 == null) {
            adPlacementConfig6 = new AdPlacementConfig("player_no_epg_banner", false, AdSize.SMALL, -1, -1);
        }
        // The arguments run bottom banner, player interstitial, home banner, EPG banner, player
        // EPG banner, player no-EPG banner; swapping two of them would move settings between slots
        // without any error.
        AdsConfig adsConfig = new AdsConfig(adPlacementConfig, adPlacementConfig2, adPlacementConfig3, adPlacementConfig4, adPlacementConfig5, adPlacementConfig6);
        AppIntroConfigDto appIntroConfigDto = dto.get_appIntroConfig();
        if (appIntroConfigDto == null) {
            appIntroConfigDto = new AppIntroConfigDto();
        }
        Boolean bool4 = appIntroConfigDto.get_enabled();
        boolean zBooleanValue4 = bool4 != null ? bool4.booleanValue() : false;
        String str8 = appIntroConfigDto.get_termsTextEn();
        if (str8 == null) {
            str8 = "";
        }
        String str9 = appIntroConfigDto.get_termsTextRo();
        if (str9 == null) {
            str9 = "";
        }
        String str10 = appIntroConfigDto.get_termsTextMx();
        if (str10 == null) {
            str10 = "";
        }
        String str11 = appIntroConfigDto.get_termsTextGr();
        // The constructor takes the Gr text before Ro and Mx, unlike the read order, and each
        // missing text becomes an empty string.
        AppIntroConfig appIntroConfig = new AppIntroConfig(zBooleanValue4, str8, str11 == null ? "" : str11, str9, str10);
        LeanbackConfigDto leanbackConfigDto = dto.get_leanbackConfig();
        if (leanbackConfigDto == null) {
            leanbackConfigDto = new LeanbackConfigDto();
        }
        Boolean bool5 = leanbackConfigDto.get_instructionsEnabled();
        // Leanback instructions stay off unless the server sets the flag.
        LeanbackConfig leanbackConfig = new LeanbackConfig(bool5 != null ? bool5.booleanValue() : false);
        StreamsConfigDto streamsConfigDto = dto.get_streamsConfig();
        if (streamsConfigDto == null) {
            streamsConfigDto = new StreamsConfigDto();
        }
        Integer num9 = streamsConfigDto.get_cacheMinutes();
        int iIntValue7 = num9 != null ? num9.intValue() : 0;
        Integer num10 = streamsConfigDto.get_cacheMinutesYoutube();
        int iIntValue8 = num10 != null ? num10.intValue() : 0;
        Integer num11 = streamsConfigDto.get_cacheMinutesDailymotion();
        int iIntValue9 = num11 != null ? num11.intValue() : 0;
        Integer num12 = streamsConfigDto.get_cacheMinutesTwitch();
        int iIntValue10 = num12 != null ? num12.intValue() : 0;
        Integer num13 = streamsConfigDto.get_cacheMinutesScraper();
        // Every cache duration, the general one and each per-source one, defaults to 0 minutes
        // when missing.
        StreamsConfig streamsConfig = new StreamsConfig(iIntValue7, iIntValue8, iIntValue9, iIntValue10, num13 != null ? num13.intValue() : 0);
        EpgConfigDto epgConfigDto = dto.get_epgConfig();
        if (epgConfigDto == null) {
            epgConfigDto = new EpgConfigDto();
        }
        Boolean bool6 = epgConfigDto.get_enabled();
        // Unlike most flags here, EPG defaults to enabled, and a missing update interval becomes
        // 30 seconds, passed as the first argument.
        boolean zBooleanValue5 = bool6 != null ? bool6.booleanValue() : true;
        Integer num14 = epgConfigDto.get_updateIntervalSeconds();
        EpgConfig epgConfig = new EpgConfig(num14 != null ? num14.intValue() : 30, zBooleanValue5);
        LiveEventsConfigDto liveEventsConfigDto = dto.get_liveEventsConfig();
        if (liveEventsConfigDto == null) {
            liveEventsConfigDto = new LiveEventsConfigDto();
        }
        Boolean bool7 = liveEventsConfigDto.get_enabled();
        boolean zBooleanValue6 = bool7 != null ? bool7.booleanValue() : false;
        Boolean bool8 = liveEventsConfigDto.get_enabledLeanback();
        boolean zBooleanValue7 = bool8 != null ? bool8.booleanValue() : false;
        Integer num15 = liveEventsConfigDto.get_updateIntervalSeconds();
        // Live events default to disabled on both targets, and a missing update interval becomes
        // 60 seconds.
        LiveEventsConfig liveEventsConfig = new LiveEventsConfig(num15 != null ? num15.intValue() : 60, zBooleanValue6, zBooleanValue7);
        InAppConfigDto inAppConfigDto = dto.get_inAppConfig();
        if (inAppConfigDto == null) {
            inAppConfigDto = new InAppConfigDto();
        }
        Boolean bool9 = inAppConfigDto.get_groupByCategory();
        // groupByCategory defaults to true and displayStreamSource to false; the resulting
        // InAppConfig is the last of the eleven AppConfig arguments.
        boolean zBooleanValue8 = bool9 != null ? bool9.booleanValue() : true;
        Boolean bool10 = inAppConfigDto.get_displayStreamSource();
        return new AppConfig(zBooleanValue, appUpdateConfig, appReviewConfig, announcement, adsConfig, appIntroConfig, leanbackConfig, streamsConfig, epgConfig, liveEventsConfig, new InAppConfig(zBooleanValue8, bool10 != null ? bool10.booleanValue() : false));
    }
}
