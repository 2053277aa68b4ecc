// Stand-in for datatransport's Clock (transport-runtime), under the name the code uses; R8 merged
// the wall-time and uptime clocks, and the number it is made with picks which one it is.
package clock;

public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
