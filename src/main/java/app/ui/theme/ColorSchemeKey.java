package app.ui.theme;

/** CompositionLocal of the app's colour scheme (ColorScheme); current and LocalColorScheme are the same. */
public final class ColorSchemeKey {
    public static final runtime.StaticLocal LocalColorScheme = new runtime.StaticLocal((kotlin.jvm.functions.Function0<ColorScheme>) ColorScheme::new);
    public static final runtime.StaticLocal current = LocalColorScheme;

    private ColorSchemeKey() {
    }
}
