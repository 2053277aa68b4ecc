// Stand-in for Firebase Performance's TraceMetric proto (firebase-perf), under the package the
// decompiled code names: a named trace and its duration.
package app.perf.model;

public final class TraceMetric {
    public final String name;
    public final long durationUs;

    public TraceMetric(String name, long durationUs) {
        this.name = name;
        this.durationUs = durationUs;
    }

    @Override
    public String toString() {
        return "TraceMetric(" + name + ", " + durationUs + "us)";
    }
}
