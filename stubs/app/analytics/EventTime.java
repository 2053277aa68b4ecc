// Stand-in for Media3's AnalyticsListener.EventTime (media3-exoplayer), under the name the
// decompiled code uses: when, and for which media period, an event happened.
package app.analytics;

public final class EventTime {
    public final long realtimeMs;
    public final Object mediaPeriodId;

    public EventTime(long realtimeMs, Object mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
