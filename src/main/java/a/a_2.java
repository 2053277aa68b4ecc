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
}
