// Stand-in for Jetpack Compose material's colour-scheme CompositionLocal, under the name the
// decompiled code uses (image placeholder and app bar icon colours): by default the tokens of
// material.TypographyTokens.
package material;

public class TypographyKey {
    public TypographyKey(Object... args) { }

    public static runtime.StaticLocal local = new runtime.StaticLocal((kotlin.jvm.functions.Function0<TypographyTokens>) TypographyTokens::new);
}
