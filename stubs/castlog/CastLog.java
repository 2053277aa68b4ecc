// Stand-in for Google Cast's internal Logger (play-services-cast): formats a message with its
// arguments and logs it through android.util.Log under its tag.
package castlog;

import android.util.Log;

import java.util.Locale;

public final class CastLog {
    public final String tag;

    public CastLog(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(Locale.ROOT, message, args);
    }

    public void debug(Throwable t, String message, Object... args) {
        Log.d(tag, format(message, args), t);
    }
}
