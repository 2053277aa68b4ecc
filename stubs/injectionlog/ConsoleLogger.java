// Stand-in for koin-android's AndroidLogger (the logger androidLogger(level) installs), under the
// name the decompiled start code uses: a koin-core Logger that writes each message to the device log
// under the tag "[Koin]". The int is R8's merged-class tag and is not used.
package injectionlog;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class ConsoleLogger extends Logger {
    public static final String TAG = "[Koin]";

    public ConsoleLogger(Level level, int tag) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            case ERROR:
                Log.e(TAG, message);
                break;
            default:
                Log.e(TAG, message);
                break;
        }
    }
}
