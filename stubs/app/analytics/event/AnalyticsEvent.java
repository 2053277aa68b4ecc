// Stand-in for the R8-merged Media3 analytics event lambda (media3-exoplayer), under the name the
// decompiled code uses: the event time, its value and the lambda's kind.
package app.analytics.event;

import app.analytics.EventTime;

public final class AnalyticsEvent {
    public final EventTime eventTime;
    public final Object value;
    public final int kind;

    public AnalyticsEvent(EventTime eventTime, Object value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
