// Stand-in for Firebase Performance's TraceMetric.Builder (firebase-perf), under the package the
// decompiled code names; g builds the trace.
package app.perf.model;

import com.google.protobuf.p_2;

public final class TraceMetricBuilder extends p_2 {
    public String name = "";
    public long durationUs;

    @Override
    public TraceMetric g() {
        return new TraceMetric(name, durationUs);
    }
}
