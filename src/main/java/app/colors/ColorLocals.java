package app.colors;

/** The CompositionLocal of CustomColors; its default is the dark palette. */
public final class ColorLocals {
    public static final runtime.StaticLocal LocalCustomColors = new runtime.StaticLocal((kotlin.jvm.functions.Function0<CustomColors>) CustomColors::new);

    private ColorLocals() {
    }
}
