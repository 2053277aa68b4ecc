package u9;

/** CompositionLocal of the app's shapes (u9.n_2). */
public final class o_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<n_2>) n_2::new);

    private o_2() {
    }
}
