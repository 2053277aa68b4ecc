// Stand-in for Firebase Performance's DeviceCacheManager (firebase-perf), under the name the
// decompiled code uses: its preferences, opened on first use.
package app.perf;

import android.content.SharedPreferences;

public final class PerfPreferences {
    public volatile SharedPreferences sharedPreferences;
}
