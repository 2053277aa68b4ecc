package a;

/** The app theme's current values inside a composition (w spacing, A text styles, v shapes) and a two-slot row (a). */
public final class a_2 {
    private a_2() {
    }

    public static u9.g_2 w(Object composer) {
        return (u9.g_2) ((X.l_2) composer).k(u9.p_2.a);
    }

    public static u9.q_2 A(Object composer) {
        return (u9.q_2) ((X.l_2) composer).k(u9.r_2.b);
    }

    public static u9.n_2 v(Object composer) {
        return (u9.n_2) ((X.l_2) composer).k(u9.o_2.a);
    }

    /** a(content, trailing, modifier, leading, width): a row composing its content then its trailing slot. */
    public static void a(f0.b_2 content, f0.b_2 trailing, j0.p_2 modifier, kotlin.jvm.functions.Function1 leading, float width, X.l_2 composer, int changed) {
        composer.layout(modifier, () -> {
            X.l_2.invokeContent(content, null, composer, 0);
            X.l_2.invokeContent(trailing, null, composer, 0);
        });
    }

    /**
     * The collapsing header's scroll step (NestedScrollHandler): moves the header offset by delta
     * within -maxOffset..0 and gives the part of delta it took, as an Offset (x 0, y the taken
     * part, packed as float bits). The new offset goes to onOffsetChange.
     */
    public static long e(X.b0_2 offset, X.b0_2 maxOffset, float overscrollThreshold, kotlin.jvm.functions.Function1 onOffsetChange,
            X.X_2 offsetAnim, float delta) {
        float old = offset.h();
        float next = Math.max(-maxOffset.h(), Math.min(0f, old + delta));
        offset.i(next);
        if (next != old) {
            onOffsetChange.invoke(next);
        }
        float taken = next - old;
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(taken) & 0xffffffffL);
    }
}
