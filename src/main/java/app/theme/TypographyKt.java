package app.theme;

/** CompositionLocal of the app's text styles; its default is AppTypography's set. */
public final class TypographyKt {
    public static final runtime.StaticLocal LocalTypography = new runtime.StaticLocal((kotlin.jvm.functions.Function0<AppTypography>) AppTypography::new);

    private TypographyKt() {
    }
}
