// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package ge;

import X.Compose;

public class l_2 {
    public l_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T B(Object... args) { return (T) Compose.call("ge.l_2.B", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T H(Object... args) { return (T) Compose.call("ge.l_2.H", null, args); }
    public static float L(Object... args) { return (float) Compose.call("ge.l_2.L", float.class, args); }
    @SuppressWarnings("unchecked")
    public static <T> T M(Object... args) { return (T) Compose.call("ge.l_2.M", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("ge.l_2.k", null, args); }
}
