// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package material;

import X.Compose;

public class TypographyKey {
    public TypographyKey(Object... args) { }

    public static Object local = new j0.Element("material.TypographyKey.local");
}
