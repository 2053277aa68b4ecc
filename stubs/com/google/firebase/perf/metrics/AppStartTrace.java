// Stand-in for Firebase Performance's AppStartTrace (firebase-perf): d is its transport manager,
// whose c takes a finished trace. Nothing is sent: traces are kept in memory and logged.
package com.google.firebase.perf.metrics;

import android.util.Log;

import app.perf.model.ProcessState;
import app.perf.model.TraceMetric;

import java.util.ArrayList;
import java.util.List;

public final class AppStartTrace {
    public final TraceLog d = new TraceLog();

    public static final class TraceLog {
        public final List<TraceMetric> traces = new ArrayList<>();

        public synchronized void c(TraceMetric trace, ProcessState state) {
            traces.add(trace);
            Log.d("FirebasePerformance", "trace " + trace + " in " + state);
        }
    }
}
