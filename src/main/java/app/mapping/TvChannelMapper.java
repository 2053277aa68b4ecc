/*
 * Builds ChannelModel objects from possibly incomplete TvChannelDto data, replacing each null
 * field with an empty string, 0, false or an empty list. The logo URL comes from the DTO when it
 * has a non-blank one. Otherwise it is joined from the DTO's image file name and a prefix, which
 * the constructor computes once from the resource base URL plus "ch/".
 */
package app.mapping;

import tv.channels.ChannelCategory;
import tv.channels.ChannelModel;

import app.regex.StringUtils;

import app.resources.ResourceConfigSource;

import text.PathJoiner;

import com.sollevel.data.model.dto.channels.TvChannelDto;

import collections.ImmutableEmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TvChannelMapper {
    /**
     * Fixed at construction, so later calls all use the base URL read when this mapper was
     * created.
     */
    public final String logoPathPrefix;

    public TvChannelMapper(ResourceConfigSource resources) {
        this.logoPathPrefix = PathJoiner.concat(resources.getBaseUrl(), "ch/");
    }

    public final ChannelModel toChannel(TvChannelDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        String str2 = dto.get_imageUrl();
        if (str2 == null) {
            str2 = "";
        }
        // Without an explicit logo URL, build one from the prefix and the logo file name.
        if (StringUtils.isBlank(str2)) {
            String str3 = this.logoPathPrefix;
            String str4 = dto.get_image();
            // With both image fields missing, the URL is the prefix joined with an empty name.
            str2 = PathJoiner.concat(str3, str4 != null ? str4 : "");
        }
        String str5 = str2;
        Integer num = dto.get_id();
        int iIntValue = num != null ? num.intValue() : 0;
        Integer num2 = dto.get_epgId();
        int iIntValue2 = num2 != null ? num2.intValue() : 0;
        Integer num3 = dto.get_categoryId();
        int iIntValue3 = num3 != null ? num3.intValue() : 0;
        ChannelCategory.Companion.getClass();
        // A category id with no entry in ChannelCategory.map, including a missing id read as 0
        // when 0 has no entry, becomes UNDEFINED.
        ChannelCategory channelCategoryB = (ChannelCategory) ChannelCategory.map.get(iIntValue3);
        if (channelCategoryB == null) {
            channelCategoryB = ChannelCategory.UNDEFINED;
        }
        ChannelCategory channelCategory = channelCategoryB;
        String str6 = dto.get_name();
        String str7 = str6 == null ? "" : str6;
        // A missing stream list becomes the shared empty list rather than null.
        List list = dto.get_streamUrls();
        if (list == null) {
            list = ImmutableEmptyList.INSTANCE;
        }
        String str8 = dto.get_websiteUrl();
        String str9 = str8 == null ? "" : str8;
        String str10 = dto.get_youtubeChannelUrl();
        String str11 = str10 == null ? "" : str10;
        Integer num4 = dto.get_priority();
        int iIntValue4 = num4 != null ? num4.intValue() : 0;
        Boolean bool = dto.get_featured();
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        Boolean bool2 = dto.get_enabled();
        // The last three arguments are always false, null and null, and enabled defaults to false,
        // so a channel without the flag counts as disabled.
        return new ChannelModel(iIntValue, iIntValue2, channelCategory, str7, list, str5, str9, str11, iIntValue4, zBooleanValue, bool2 != null ? bool2.booleanValue() : false, false, null, null);
    }
}
