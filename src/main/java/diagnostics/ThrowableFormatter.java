package diagnostics;

import android.util.Log;

/** The text the player logs for an ignored failure: the throwable's stack trace. */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    /** The same text, under the name the web player's coroutine uses. */
    public static String describe(Throwable throwable) {
        return format(throwable);
    }
}
