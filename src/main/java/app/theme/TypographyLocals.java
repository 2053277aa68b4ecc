package app.theme;

/** The text-style CompositionLocal under a second name (the same local as TypographyKt's). */
public final class TypographyLocals {
    public static final runtime.StaticLocal LocalTypography = TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
