// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package F;

import X.Compose;

public class Z_2 {
    public Z_2(Object... args) { }

    public static Object a = new j0.Element("F.Z_2.a");
}
