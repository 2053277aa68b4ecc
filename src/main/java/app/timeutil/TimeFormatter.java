/*
 * Formats an epoch-millisecond instant as 24-hour hours and minutes in the default time zone, for
 * example 13:05.
 */
package app.timeutil;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TimeFormatter {
    public final String formatTime(long millis) {
        String format = new SimpleDateFormat("HH:mm").format(new Date(millis));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
