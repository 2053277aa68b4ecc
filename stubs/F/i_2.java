// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package F;

import X.Compose;

public class i_2 {
    public i_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("F.i_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("F.i_2.h", null, args); }
    public static F.b_2 a = new F.b_2();
    public static F.b_2 c = new F.b_2();
    public static Object e = new j0.Element("F.i_2.e");
}
