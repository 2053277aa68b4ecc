// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package k1;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    /** String concatenation helper: a StringBuilder holding the five parts in order. */
    public static StringBuilder E(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    @SuppressWarnings("unchecked")
    public static <T> T E(Object... args) { return (T) Compose.call("k1.a_2.E", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T G(Object... args) { return (T) Compose.call("k1.a_2.G", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("k1.a_2.f", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("k1.a_2.k", null, args); }
    public static long m(Object... args) { return (long) Compose.call("k1.a_2.m", long.class, args); }
    @SuppressWarnings("unchecked")
    public static <T> T y(Object... args) { return (T) Compose.call("k1.a_2.y", null, args); }
}
