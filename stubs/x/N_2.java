// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package x;

import X.Compose;

public class N_2 {
    public N_2(Object... args) { }

    public static Object b = new j0.Element("x.N_2.b");
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("x.N_2.a", null, args); }
}
