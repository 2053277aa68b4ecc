/*
 * Turns EPG SegmentRange data into show UI models and builds a channel's schedule timeline.
 * buildSchedule groups shows by a short day label, then emits a DateHeader for each day followed
 * by that day's ShowItems. When ads are enabled, an Advertisement follows every live show.
 * toShowUi reads the injected Clock on every call to derive the live, past or future status and a
 * progress fraction, so repeated calls can give different results.
 */
package app.presentation;

import ads.AdStyle;
import ads.GridSize;

import kotlin.collections.CollectionsKt;

import collect.CollectionUtils;
import collect.ListUtils;

import app.config.AdPlacementConfig;
import app.config.AdSize;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import epg.SegmentRange;

import errors.UnmatchedBranchException;

import lists.ListBuilders;

import app.tv.model.Advertisement;
import app.tv.model.DateHeader;
import app.tv.model.EpgShowDetailsUiModel;
import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.ShowItem;
import app.tv.model.TimeStatus;
import app.tv.model.TvChannelMiniUiModel;

import app.config.ConfigProvider;

import app.timeutil.Clock;
import app.timeutil.TimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EpgMapper {
    public final TimeFormatter timeFormatter;
    public final Clock clock;

    public EpgMapper(TimeFormatter timeFormatter, Clock clock, ConfigProvider scheduleConfig) {
        this.timeFormatter = timeFormatter;
        this.clock = clock;
    }

    /**
     * Show fields come from the show model; name, category and image come from the channel model.
     */
    public static EpgShowDetailsUiModel combineShowWithChannel(EpgShowUiModel epgShowUiModel, TvChannelMiniUiModel channelUiModel) {
        Intrinsics.checkNotNullParameter(epgShowUiModel, "epgShowUiModel");
        Intrinsics.checkNotNullParameter(channelUiModel, "channelUiModel");
        return new EpgShowDetailsUiModel(epgShowUiModel.id, epgShowUiModel.title, epgShowUiModel.description, epgShowUiModel.startTimeFormated, epgShowUiModel.endTimeFormated, epgShowUiModel.epgChannelId, channelUiModel.name, channelUiModel.category, channelUiModel.imageUrl);
    }

    /**
     * channel is passed through to the result unchecked. A null adConfig means no ads and SMALL
     * sizing.
     */
    public final EpgTimelineUiModel buildSchedule(TvChannelMiniUiModel channel, List shows, AdPlacementConfig adConfig) {
        Intrinsics.checkNotNullParameter(shows, "shows");
        ArrayList showList = ListUtils.toArrayList(shows);

        // Group the shows by their day
        LinkedHashMap showsByDay = new LinkedHashMap<>();
        for (Object show : showList) {
            long start = ((SegmentRange) show).startTime;
            // The "EEE dd" label uses the default locale and time zone. The LinkedHashMap keeps
            // days in the order their first show arrives, not sorted by date.
            String day = new SimpleDateFormat("EEE dd").format(new Date(start));
            Intrinsics.checkNotNullExpressionValue(day, "format(...)");
            Object dayShows = showsByDay.get(day);
            if (dayShows == null) {
                dayShows = new ArrayList<>();
                showsByDay.put(day, dayShows);
            }
            ((List) dayShows).add(show);
        }

        ArrayList dayGroups = new ArrayList<>(showsByDay.size());
        for (Map.Entry entry : (Set<Map.Entry>) showsByDay.entrySet()) {
            List dayShows = (List) entry.getValue();
            SegmentRange firstShow = (SegmentRange) ListUtils.firstOrNull(dayShows);
            // A group is created only when a show is added to it, so firstShow is never null here
            // and the 0L fallback is not reached. dayStart is the first show's start time.
            long dayStart = firstShow != null ? firstShow.startTime : 0L;
            ArrayList showModels = new ArrayList<>(CollectionUtils.sizeOrDefault(dayShows, 10));
            Iterator it = dayShows.iterator();
            while (it.hasNext()) {
                showModels.add(toShowUi((SegmentRange) it.next()));
            }
            dayGroups.add(new Pair(Long.valueOf(dayStart), ListUtils.toArrayList(showModels)));
        }

        int adIndex = 0;
        boolean hasAds = adConfig != null && adConfig.enabled;
        AdSize adSize = adConfig != null ? adConfig.size : null;
        if (adSize == null) {
            adSize = AdSize.SMALL;
        }
        GridSize gridSize;
        // Maps each AdSize to the GridSize of the same name. Any other value throws
        // UnmatchedBranchException.
        switch (adSize) {
            case SMALL:
                gridSize = GridSize.SMALL;
                break;
            case MEDIUM:
                gridSize = GridSize.MEDIUM;
                break;
            case LARGE:
                gridSize = GridSize.LARGE;
                break;
            default:
                throw new UnmatchedBranchException(0);
        }
        AdStyle adStyle = new AdStyle(gridSize);

        List items = CollectionsKt.createListBuilder(10);
        for (Pair dayGroup : (ArrayList<Pair>) dayGroups) {
            long dayStart = ((Number) dayGroup.getFirst()).longValue();
            Iterable dayShows = (List) dayGroup.getSecond();
            // The header uses the full weekday and month of the day's first show, for example
            // "Monday 05 June".
            String header = new SimpleDateFormat("EEEE dd MMMM").format(new Date(dayStart));
            Intrinsics.checkNotNullExpressionValue(header, "format(...)");
            items.add(new DateHeader(header));
            for (EpgShowUiModel show : (Iterable<EpgShowUiModel>) dayShows) {
                items.add(new ShowItem(show));
                // An advertisement follows every live show when ads are enabled
                if (hasAds && show.isLive) {
                    // adIndex runs across all days, not per day. Live shows on two different days
                    // get ads 0 and 1.
                    items.add(new Advertisement(adIndex, adStyle));
                    adIndex++;
                }
            }
        }
        List builtItems = ListBuilders.build(items);
        return new EpgTimelineUiModel(channel, builtItems);
    }

    public final EpgShowUiModel toShowUi(SegmentRange show) {
        if (show == null) {
            return null;
        }
        long endTime = show.endTime;
        long startTime = show.startTime;
        long now = this.clock.now();
        // A show is past only when now is strictly after endTime. It is live when startTime <= now
        // < endTime. At now == endTime it is neither, so it gets FUTURE with progress 0.
        boolean isPast = now > endTime;
        boolean isLive = now < endTime && startTime <= now;
        // Progress is truncated to whole percent. Example: start 1000, end 2000, now 1505 gives
        // 0.505, then floor(50.5) = 50, so 0.5. When start equals end the show can never be live,
        // so no division by zero occurs.
        float progress = isLive ? ((float) Math.floor((((float) (now - startTime)) / ((float) (endTime - startTime))) * 100.0f)) / 100.0f : isPast ? 1.0f : 0.0f;
        TimeStatus status = isPast ? TimeStatus.PAST : isLive ? TimeStatus.LIVE : TimeStatus.FUTURE;
        // Same "EEE dd" label as the grouping key in buildSchedule.
        String day = new SimpleDateFormat("EEE dd").format(new Date(startTime));
        Intrinsics.checkNotNullExpressionValue(day, "format(...)");
        return new EpgShowUiModel(show.id, show.title, show.description, day, isLive, progress, isPast, this.timeFormatter.formatTime(startTime), this.timeFormatter.formatTime(endTime), show.channelId, status);
    }
}
