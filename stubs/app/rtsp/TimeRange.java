// Stand-in for Media3's RtspSessionTiming (media3-exoplayer-rtsp), under the name the decompiled
// code uses: the npt Range of a PLAY response ("npt=10.5-20" or "npt=now-").
package app.rtsp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.mediacore.MalformedDataException;

public final class TimeRange {
    public static final TimeRange DEFAULT = new TimeRange(0L, -9223372036854775807L);
    private static final Pattern NPT = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");

    public final long startTimeMs;
    public final long stopTimeMs;

    public TimeRange(long startTimeMs, long stopTimeMs) {
        this.startTimeMs = startTimeMs;
        this.stopTimeMs = stopTimeMs;
    }

    public static TimeRange parse(String range) {
        Matcher matcher = NPT.matcher(range);
        if (!matcher.matches()) {
            throw MalformedDataException.create(range, null);
        }
        try {
            String start = matcher.group(1);
            long startMs = "now".equals(start) ? 0L : (long) (Float.parseFloat(start) * 1000);
            String stop = matcher.group(2);
            long stopMs = stop != null ? (long) (Float.parseFloat(stop) * 1000) : -9223372036854775807L;
            if (stop != null && stopMs < startMs) {
                throw MalformedDataException.create(range, null);
            }
            return new TimeRange(startMs, stopMs);
        } catch (NumberFormatException e) {
            throw MalformedDataException.create(range, e);
        }
    }
}
