// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I;

import X.Compose;

public class g_2 {
    public g_2(Object... args) { }

    public static Object d = new j0.Element("I.g_2.d");
}
