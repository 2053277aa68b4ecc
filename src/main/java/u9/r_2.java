package u9;

/** CompositionLocal of the app's text styles (u9.q_2). */
public final class r_2 {
    public static final runtime.StaticLocal b = new runtime.StaticLocal((kotlin.jvm.functions.Function0<q_2>) q_2::new);

    private r_2() {
    }
}
