// Stand-in for the app theme's CompositionLocal of its text colours (Compose runtime
// staticCompositionLocalOf), under the renamed name the decompiled code uses; a runtime.StaticLocal
// whose default is the tokens below.
package typography;

public final class TypographyKey {
    private TypographyKey() { }

    public static final runtime.LocalKey LocalTypography = new runtime.StaticLocal((kotlin.jvm.functions.Function0<TypographyTokens>) TypographyTokens::new);
}
