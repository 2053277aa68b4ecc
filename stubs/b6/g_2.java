// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package b6;

import X.Compose;

public class g_2 {
    public g_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T o(Object... args) { return (T) Compose.call("b6.g_2.o", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("b6.g_2.d", null, args); }
}
