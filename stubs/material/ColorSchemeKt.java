// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class ColorSchemeKt {
    public ColorSchemeKt(Object... args) { }

    public static Object LocalColorScheme = new j0.Element("material.ColorSchemeKt.LocalColorScheme");
}
