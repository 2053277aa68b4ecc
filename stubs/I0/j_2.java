// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class j_2 {
    public j_2(Object... args) { }

    public static Object c = new j0.Element("I0.j_2.c");
}
