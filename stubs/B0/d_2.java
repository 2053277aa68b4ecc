// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package B0;

import X.Compose;

public class d_2 {
    public d_2(Object... args) { }

    public static Object d = new j0.Element("B0.d_2.d");
}
