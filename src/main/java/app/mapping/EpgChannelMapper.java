/*
 * Converts EPG channel DTOs into ConfigSegment objects, each holding its shows as SegmentRange
 * entries, in input order. The constructor fixes the logo URL prefix once. mapChannels then
 * replaces every missing field with 0 or an empty string. Show titles pass through the TextFilter
 * and are then decoded from HTML to plain text, while descriptions are only filtered.
 */
package app.mapping;

import android.os.Build;
import android.text.Html;

import com.sollevel.data.model.dto.epg.EpgChannelDto;
import com.sollevel.data.model.dto.epg.EpgShowDto;

import compat.HtmlApi24;

import app.resources.ResourceConfigSource;

import epg.ConfigSegment;
import epg.SegmentRange;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import text.TextFilter;

import util.PathJoiner;

import java.util.ArrayList;
import java.util.List;

public final class EpgChannelMapper {

    public final TextFilter textFilter;
    /**
     * Logo prefix: the config base URL joined with "epg/", so channel 7 gets basePath + "7.webp".
     */
    public final String basePath;

    public EpgChannelMapper(
            ResourceConfigSource resourceConfigSource,
            TextFilter textFilter) {
        this.textFilter = textFilter;
        String resource = resourceConfigSource.getBaseUrl();
        basePath = PathJoiner.join(resource, "epg/");
    }

    public final List<ConfigSegment> mapChannels(List<EpgChannelDto> data) {
        // Kotlin's collectionSizeOrDefault presizes the list to the input size, or to 10 when the
        // input is not a Collection.
        ArrayList<ConfigSegment> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
        for (EpgChannelDto dto : data) {
            Integer channelIdDto = dto.get_id();
            // Both this value and the logo id read get_id(), so a segment's id and its logo file
            // name share one number, and a null id becomes 0 in both.
            Integer categoryId = dto.get_id();

            int channelId = channelIdDto != null ? channelIdDto : 0;
            String logo = basePath + channelId + ".webp";

            int categoryIdUnwrapped = categoryId != null ? categoryId : 0;
            String channelName = dto.get_name();
            if (channelName == null) {
                channelName = "";
            }

            // A null show list still yields a channel, just with no ranges.
            Iterable shows = dto.get_shows();
            if (shows == null) {
                shows = EmptyList.INSTANCE;
            }

            List<SegmentRange> mappedRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shows, 10));
            for (EpgShowDto showDto : (Iterable<EpgShowDto>) shows) {
                Long startTime = showDto.get_startTime();
                long start = startTime != null ? startTime : 0L;

                Long endTime = showDto.get_endTime();
                long end = endTime != null ? endTime : 0L;

                String title = showDto.get_title();
                if (title == null) {
                    title = "";
                }
                String cleanTitle = textFilter.filter(title);

                String finalTitle;
                // API 24 and up use the flag-taking fromHtml with flags 0, and older versions use
                // the single-argument Html.fromHtml; both turn markup and entities into plain
                // text.
                if (Build.VERSION.SDK_INT >= 24) {
                    finalTitle = HtmlApi24.fromHtml(cleanTitle, 0).toString();
                } else {
                    finalTitle = Html.fromHtml(cleanTitle).toString();
                }
                String description = showDto.get_description();
                if (description == null) {
                    description = "";
                }
                // Example: channel 7 with start 1000 and end 2000 gives "7-1000-2000". Two shows
                // on one channel with equal times therefore get the same id.
                String id = categoryIdUnwrapped + "-" + start + "-" + end;
                // Unlike the title, the description is filtered but not HTML-decoded.
                mappedRanges.add(new SegmentRange(id, finalTitle, textFilter.filter(description),
                        start, end, categoryIdUnwrapped));
            }

            channels.add(new ConfigSegment(categoryIdUnwrapped, channelName, logo, mappedRanges));
        }
        return channels;
    }
}
