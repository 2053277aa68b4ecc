// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class TypographyTokens {
    public TypographyTokens(Object... args) { }

    public static Object accentColor = new j0.Element("U.TypographyTokens.accentColor");
    public static Object rippleColor = new j0.Element("U.TypographyTokens.rippleColor");
    public static Object titleColor = new j0.Element("U.TypographyTokens.titleColor");
}
