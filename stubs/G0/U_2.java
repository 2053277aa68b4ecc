// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package G0;

import X.Compose;

public class U_2 {
    public U_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... args) { return (T) Compose.call("G0.U_2.e", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("G0.U_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("G0.U_2.h", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T i(Object... args) { return (T) Compose.call("G0.U_2.i", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("G0.U_2.k", null, args); }
}
