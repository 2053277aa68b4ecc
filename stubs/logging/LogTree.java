// Stand-in for Timber's Tree (com.jakewharton.timber), under the name the code uses: a tree logs
// each message through android.util.Log, with the throwable's stack trace appended.
package logging;

import android.util.Log;

public abstract class LogTree {
    public void log(int priority, String tag, String message, Throwable t) {
        String text = message == null ? "" : message;
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, tag == null ? "App" : tag, text);
    }
}
