package u9;

/** CompositionLocal of the app's spacing scale (u9.g_2); its default is the standard scale. */
public final class p_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<g_2>) g_2::new);

    private p_2() {
    }
}
