package app.ui.theme;

/** CompositionLocal of the app's card text styles (AppTypography). */
public final class AppTypographyKt {
    public static final runtime.StaticLocal LocalAppTypography = new runtime.StaticLocal((kotlin.jvm.functions.Function0<AppTypography>) AppTypography::new);

    private AppTypographyKt() {
    }
}
