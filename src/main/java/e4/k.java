package e4;

/** The CompositionLocal of the app's colour set (e4.i_2); its default is the dark palette. */
public final class k {
    public static final runtime.StaticLocal a = new runtime.StaticLocal((kotlin.jvm.functions.Function0<i_2>) i_2::new);

    private k() {
    }
}
