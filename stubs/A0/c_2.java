// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package A0;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    public static Object a = new j0.Element("A0.c_2.a");
}
