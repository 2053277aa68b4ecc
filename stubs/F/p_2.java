// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package F;

import X.Compose;

public class p_2 {
    public p_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) { return (T) Compose.call("F.p_2.d", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("F.p_2.a", null, args); }
}
