// Stand-in for Google Cast's obfuscated usage logger (play-services-cast internals): the events
// are kept in memory and logged.
package com.google.android.gms.internal.cast;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    public static final List<Z_2> events = new ArrayList<>();

    private z0_2() {
    }

    public static void a(Z_2 event) {
        synchronized (events) {
            events.add(event);
        }
        Log.d("CastUsage", "feature used: " + event);
    }
}
