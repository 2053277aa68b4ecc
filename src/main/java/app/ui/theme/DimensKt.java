package app.ui.theme;

/** CompositionLocal of the app's dimensions (Dimens). */
public final class DimensKt {
    public static final runtime.StaticLocal LocalDimens = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Dimens>) Dimens::new);

    private DimensKt() {
    }
}
