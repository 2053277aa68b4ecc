// Stand-in for Media3's DefaultAnalyticsCollector (media3-exoplayer), under the name the decompiled
// code uses: stamps events with the time and current period and hands them to its listeners.
package app.analytics;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

import app.playback.PlayerImpl;
import app.source.PeriodId;

public final class AnalyticsCollector {
    /** The media period queue's tracker: the period now playing (null before any). */
    public static final class QueueTracker {
        public Object currentPeriodId;
    }

    public final QueueTracker queueTracker = new QueueTracker();
    public final PlayerImpl.Listeners listeners = new PlayerImpl.Listeners();

    public EventTime generateEventTime(PeriodId periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public void sendEvent(EventTime eventTime, int eventId, Object event) {
        listeners.sendEvent(eventId, event);
    }
}
