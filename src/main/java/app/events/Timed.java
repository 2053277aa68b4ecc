/*
 * C1_2 variant carrying four long times: a start and an end, plus a separate live start and live
 * end. No ordering between them is checked, so any values are accepted. Equality needs all four to
 * match, and hashCode folds each one with the Long.hashCode formula.
 */
package app.events;

import com.google.android.gms.internal.measurement.C1_2;

public final class Timed extends C1_2 {
    public final long startTime;
    public final long endTime;
    public final long startTimeLive;
    public final long endTimeLive;

    public Timed(long startTime, long endTime, long startTimeLive, long endTimeLive) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeLive = startTimeLive;
        this.endTimeLive = endTimeLive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timed)) {
            return false;
        }
        Timed timed = (Timed) obj;
        if (this.startTime != timed.startTime || this.endTime != timed.endTime || this.startTimeLive != timed.startTimeLive || this.endTimeLive != timed.endTimeLive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long start = this.startTime;
        long end = this.endTime;
        long startLive = this.startTimeLive;
        long endLive = this.endTimeLive;
        // Each long becomes (int)(v ^ (v >>> 32)) so both halves count, then the values are
        // chained with 31; with startTime 1 and the others 0 the result is 31 * 31 * 31 = 29791.
        return (((((((int) (start ^ (start >>> 32))) * 31) + ((int) (end ^ (end >>> 32)))) * 31) + ((int) (startLive ^ (startLive >>> 32)))) * 31) + ((int) (endLive ^ (endLive >>> 32)));
    }

    public final String toString() {
        long start = this.startTime;
        long end = this.endTime;
        long startLive = this.startTimeLive;
        long endLive = this.endTimeLive;
        StringBuilder builder = android.support.v4.media.c_2.y("Timed(startTime=", ", endTime=", start);
        builder.append(end);
        builder.append(", startTimeLive=");
        builder.append(startLive);
        builder.append(", endTimeLive=");
        return android.support.v4.media.c_2.r(endLive, ")", builder);
    }
}
