// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package x;

import X.Compose;

public class H_2 {
    public H_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("x.H_2.a", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("x.H_2.b", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T c(Object... args) { return (T) Compose.call("x.H_2.c", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("x.H_2.d", null, args); }
    public static y.q0_2 a = new y.q0_2();
}
