// Stand-in for the Guava Supplier lambdas media3's ExoPlayer.Builder keeps its factories in, under
// the obfuscated name the decompiled code uses: get gives the value it was made with (kind 1 a
// renderers factory, kind 2 a media source factory).
package J2;

public final class p_2 {
    public final int kind;
    public final Object value;

    public p_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
