package app.ui.theme;

/** CompositionLocal of the app's dimensions (Dimens). */
public final class DimensKt {
    public static final runtime.StaticLocal LocalDimens = ShapeLevel11.shapes;

    private DimensKt() {
    }
}
