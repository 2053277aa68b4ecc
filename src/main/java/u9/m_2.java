package u9;

/** CompositionLocal of the app's elevations (u9.l_2). */
public final class m_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<l_2>) l_2::new);

    private m_2() {
    }
}
