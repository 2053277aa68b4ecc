// Stand-in for Jetpack Compose's PaddingValues (foundation layout), under the renamed name the
// decompiled code uses: start, top, end and bottom in dp.
package layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues() { this(0, 0, 0, 0); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}
