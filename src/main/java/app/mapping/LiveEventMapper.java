/*
 * Converts one LiveEventDto into a LiveEvent by resolving three separate parts from integer type
 * codes: when the event is visible, what content it shows and what navigation it triggers. A null
 * visibility or action block is replaced by a freshly built empty DTO. Each null scalar becomes 0,
 * false or an empty string, so missing fields select defaults instead of stopping the mapping.
 * Unrecognised type codes pick fallback objects rather than raising errors.
 */
package app.mapping;

import app.events.AppVersion;
import app.events.ChannelNavigation;
import app.events.Default;
import app.events.LiveEvent;
import app.events.LiveEventTeamInfo;
import app.events.NoContent;
import app.events.OpenUrl;
import app.events.SimpleEvent;
import app.events.Sport;
import app.events.SportsEvent;
import app.events.Timed;
import app.events.Undefined;
import app.events.VideoPlayer;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.data.model.dto.liveevents.LiveEventActionDto;
import com.sollevel.data.model.dto.liveevents.LiveEventDto;
import com.sollevel.data.model.dto.liveevents.LiveEventVisibilityDto;

import kotlin.collections.EmptyList;

import navigation.NavigationAction;

import java.util.List;

public final class LiveEventMapper {

    public final LiveEvent map(LiveEventDto data) {
        u1_2 eventContent;
        NavigationAction navigation;
        String eventId = data.get_eventId();
        if (eventId == null)  eventId = "";

        Boolean enabledObj = data.get_enabled();
        boolean enabled = enabledObj != null ? enabledObj : false;

        Integer priorityObj = data.get_priority();
        int priority = priorityObj != null ? priorityObj : 0;

        // Replacing a missing block with an empty DTO lets the branches below read it without null
        // checks.
        LiveEventVisibilityDto visibilityData = data.get_visibility();
        if (visibilityData == null) {
            visibilityData = new LiveEventVisibilityDto();
        }
        C1_2 visibility;
        Integer visibilityTypeValue = visibilityData.get_type();
        int visibilityType = visibilityTypeValue != null ? visibilityTypeValue : 0;

        // Type 1 builds Timed from four timestamps and type 2 builds AppVersion from min and max
        // versions. Any other value, including a missing type read as 0, gives Default.instance.
        // Missing bounds become 0; for example, type 2 with only minVersion 5 gives AppVersion(5,
        // 0).
        if (visibilityType != 1) {
            if (visibilityType == 2) {
                Integer minVer = visibilityData.get_minVersion();
                int min = minVer != null ? minVer : 0;

                Integer maxVer = visibilityData.get_maxVersion();
                int max = maxVer != null ? maxVer : 0;

                visibility = new AppVersion(min, max);
            } else {
                visibility = Default.instance;
            }
        } else {
            Long startObj = visibilityData.get_start();
            long start = startObj != null ? startObj : 0L;

            Long endObj = visibilityData.get_end();
            long end = endObj != null ? endObj : 0L;

            Long startLiveObj = visibilityData.get_startLive();
            long startLive = startLiveObj != null ? startLiveObj : 0L;

            Long endLiveObj = visibilityData.get_endLive();
            long endLive = endLiveObj != null ? endLiveObj : 0L;

            visibility = new Timed(start, end, startLive, endLive);
        }

        Integer contentTypeValue = data.getContentOrDefault().get_type();
        int contentType = contentTypeValue != null ? contentTypeValue : 0;

        // Content type 2 gives SimpleEvent, type 3 gives SportsEvent, and any other value gives
        // NoContent.INSTANCE.
        if (contentType != 2) {
            if (contentType == 3) {
                String homeName = data.getContentOrDefault().getSports().get_homeTeam();
                if (homeName == null) homeName = "";

                String homeImage = data.getContentOrDefault().getSports().get_homeImageUrl();
                if (homeImage == null) homeImage = "";

                // Home and away are built the same way from a team name and an image URL, each
                // defaulting to an empty string.
                LiveEventTeamInfo home = new LiveEventTeamInfo(homeName, homeImage);

                String awayName = data.getContentOrDefault().getSports().get_awayTeam();
                if (awayName == null) awayName = "";

                String awayImage = data.getContentOrDefault().getSports().get_awayImageUrl();
                if (awayImage == null) awayImage = "";

                LiveEventTeamInfo away = new LiveEventTeamInfo(awayName, awayImage);

                String desc = data.getContentOrDefault().get_description();
                if (desc == null) desc = "";

                Integer sportIdObj = data.getContentOrDefault().getSports().get_sport();
                int sportId = sportIdObj != null ? sportIdObj : 0;
                // Unknown sport ids fall back to OTHER
                Sport mappedSport = (Sport) Sport.map.get(sportId);
                Sport sport = mappedSport == null ? Sport.OTHER : mappedSport;

                eventContent = new SportsEvent(home, away, desc, sport);
            } else {
                eventContent = NoContent.INSTANCE;
            }
        } else {
            String title = data.getContentOrDefault().get_title();
            if (title == null) title = "";

            String imageUrl = data.getContentOrDefault().get_imageUrl();
            if (imageUrl == null) imageUrl = "";

            String description = data.getContentOrDefault().get_description();
            if (description == null) description = "";

            // SimpleEvent takes the description before imageUrl, the reverse of the order in which
            // they are read above.
            eventContent = new SimpleEvent(title, description, imageUrl);
        }

        LiveEventActionDto actionData = data.get_action();
        if (actionData == null) {
            actionData = new LiveEventActionDto();
        }

        // This is read before the type switch because both OpenUrl and the VideoPlayer fallback
        // use it. It stays nullable until a branch supplies a default.
        String actionUrl = actionData.get_url();

        Integer actionTypeObj = actionData.get_actionType();
        int actionTypeInt = actionTypeObj != null ? actionTypeObj : 0;

        // Action 1 navigates to a channel list (empty if none is given), 2 opens actionUrl and 3
        // plays a video. Any other code gives Undefined.instance.
        if (actionTypeInt == 1) {
             List ids = actionData.get_channelIds();
             if (ids == null) ids = EmptyList.INSTANCE;
             navigation = new ChannelNavigation(ids);
        } else if (actionTypeInt != 2) {
             if (actionTypeInt != 3) {
                  navigation = Undefined.instance;
             } else {
                 String sourceUrlObj = actionData.get_sourceUrl();
                 String sourceUrl = sourceUrlObj;
                 if (sourceUrl == null) {
                     sourceUrl = "";
                 }
                 // An empty or missing source URL falls back to the action URL; for example,
                 // sourceUrl null and url "x" plays "x". With both missing, the player gets an
                 // empty string.
                 if (sourceUrl.length() == 0) {
                     sourceUrl = actionUrl != null ? actionUrl : "";
                 }
                 navigation = new VideoPlayer(sourceUrl);
             }
        } else {
             if (actionUrl == null) actionUrl = "";
             navigation = new OpenUrl(actionUrl);
        }

        // The id, enabled flag and priority are the defaulted top-level values read at the start
        // of map.
        return new LiveEvent(eventId, enabled, priority, visibility, eventContent, navigation);
    }
}
