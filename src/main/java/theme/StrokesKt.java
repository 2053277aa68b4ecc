package theme;

/** CompositionLocal of the app's stroke widths (Strokes). */
public final class StrokesKt {
    public static final runtime.StaticLocal LocalStrokes = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Strokes>) Strokes::new);

    private StrokesKt() {
    }
}
