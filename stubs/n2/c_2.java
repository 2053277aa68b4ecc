// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package n2;

import X.Compose;

public class c_2 {
    public c_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... args) { return (T) Compose.call("n2.c_2.g", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("n2.c_2.h", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("n2.c_2.d", null, args); }
}
