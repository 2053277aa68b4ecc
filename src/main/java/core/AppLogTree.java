package core;

import android.util.Log;

import logging.LogTree;

/**
 * The app's log tree: messages from DEBUG up go to the device log under the caller's tag, or
 * "GreekTvLite" when there is none.
 */
public final class AppLogTree extends LogTree {
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        if (priority < Log.DEBUG) {
            return;
        }
        super.log(priority, tag == null ? "GreekTvLite" : tag, message, t);
    }
}
