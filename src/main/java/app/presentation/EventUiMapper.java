/*
 * Maps a LiveEvent to a UI event. It first derives an optional time indicator from the event's
 * visibility, then picks the UI type from the event's content. Only Timed visibility gets an
 * indicator, computed against the injected Clock. AppVersion and Default leave it null. Simple
 * content, sports content and the none entity map to SimpleEvent, SportsEvent and
 * UndefinedEvent.UNDEFINED. Any other visibility or content type throws.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import errors.UnmatchedBranchException;

import app.events.AppVersion;
import app.events.Default;
import app.events.NoContent;
import app.events.LiveEvent;
import app.events.LiveEventTeamInfo;
import app.events.Sport;
import app.events.Timed;

import app.tv.model.Event;
import app.tv.model.LiveEventUiModel;
import app.tv.model.SimpleEvent;
import app.tv.model.SportsEvent;
import app.tv.model.TimeIndicatorUiModel;
import app.tv.model.UndefinedEvent;

import text.PlainText;
import text.ResourceText;

import app.timeutil.Clock;
import app.timeutil.TimeFormatter;

import display.DisplayText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class EventUiMapper {
    public final Clock clock;
    public final TimeFormatter timeFormatter;

    public EventUiMapper(Clock clock, TimeFormatter timeFormatter) {
        this.clock = clock;
        this.timeFormatter = timeFormatter;
    }

    public final Event toEventUi(LiveEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String id = event.id;
        C1_2 visibility = event.visibility;
        TimeIndicatorUiModel timeIndicatorUiModel = null;
        // The visibility check runs before the content check, so an unknown visibility throws even
        // when the content is the none entity.
        if (!(visibility instanceof AppVersion) && !(visibility instanceof Default)) {
            if (!(visibility instanceof Timed)) {
                throw new UnmatchedBranchException(0);
            }
            long now = this.clock.now();
            Timed timed = (Timed) visibility;
            long startTime = timed.startTimeLive;
            long endTime = timed.endTimeLive;
            // The live window includes both ends. Example: start 10:00 and end 12:00 with now at
            // 12:00 counts as live.
            if (now <= endTime && startTime <= now) {
                // A live event gets a fixed resource text with no arguments and the flag true.
                timeIndicatorUiModel = new TimeIndicatorUiModel(new ResourceText(R.string.event_live, new Object[0]), true);
            } else {
                DisplayText label;
                if (now > endTime) {
                    // An event whose end has passed gets a different fixed resource text with no
                    // arguments.
                    label = new ResourceText(R.string.event_ended, new Object[0]);
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(now);
                    Calendar startCalendar = Calendar.getInstance();
                    startCalendar.setTimeInMillis(startTime);
                    // Same year and same day of year: show only the start time
                    if (calendar.get(1) == startCalendar.get(1) && calendar.get(6) == startCalendar.get(6)) {
                        // Example: now Monday 09:00 and start Monday 20:00 gives a resource text
                        // whose only argument is the formatted 20:00.
                        label = new ResourceText(R.string.event_today_at, new Object[]{this.timeFormatter.formatTime(startTime)});
                    } else {
                        // A start on another day falls back to a plain text such as "Tue 05,
                        // 20:00" in the default locale.
                        String dateFormatted = new SimpleDateFormat("EEE dd, HH:mm").format(new Date(startTime));
                        Intrinsics.checkNotNullExpressionValue(dateFormatted, "format(...)");
                        label = new PlainText(dateFormatted);
                    }
                }
                // Upcoming and finished events are both flagged false.
                timeIndicatorUiModel = new TimeIndicatorUiModel(label, false);
            }
        }
        u1_2 content = event.content;
        // The content classes in events share names with the UI classes in model, so the source
        // types are written fully qualified.
        if (content instanceof app.events.SimpleEvent) {
            app.events.SimpleEvent simpleEvent = (app.events.SimpleEvent) content;
            return new SimpleEvent(id, simpleEvent.title, simpleEvent.description, simpleEvent.imageUrl, timeIndicatorUiModel);
        }
        if (content instanceof app.events.SportsEvent) {
            app.events.SportsEvent sportsEvent = (app.events.SportsEvent) content;
            Sport sport = sportsEvent.sport;
            LiveEventTeamInfo homeTeam = sportsEvent.homeTeam;
            String homeName = homeTeam.name;
            String homeImageUrl = homeTeam.imageUrl;
            LiveEventTeamInfo awayTeam = sportsEvent.awayTeam;
            String awayName = awayTeam.name;
            String awayImageUrl = awayTeam.imageUrl;
            // Icon and background resources come from the Sport value, not from the event data.
            int iconRes = sport.getIconRes();
            int backgroundImageRes = sport.getBackgroundImageRes();
            String description = sportsEvent.description;
            return new SportsEvent(id, homeName, homeImageUrl, awayName, awayImageUrl, iconRes, backgroundImageRes, description, timeIndicatorUiModel);
        }
        // content must not be null here; a null content reaches equals and throws
        // NullPointerException.
        if (!content.equals(NoContent.INSTANCE)) {
            throw new UnmatchedBranchException(0);
        }
        return UndefinedEvent.INSTANCE;
    }

    /**
     * The phone home's live event row item: the event as toEventUi gives it, with the title the
     * row shows (a simple event's title, "home - away" for a match, empty for anything else, which
     * the row then leaves out).
     */
    public final LiveEventUiModel map(LiveEvent event) {
        Event uiEvent = toEventUi(event);
        String title;
        if (uiEvent instanceof SimpleEvent) {
            title = ((SimpleEvent) uiEvent).title;
        } else if (uiEvent instanceof SportsEvent) {
            title = ((SportsEvent) uiEvent).homeTeam + " - " + ((SportsEvent) uiEvent).awayTeam;
        } else {
            title = "";
        }
        return new LiveEventUiModel(event.id, title == null ? "" : title, uiEvent);
    }
}
