// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package T0;

import X.Compose;

public class O_2 {
    public O_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("T0.O_2.a", null, args); }
    /** TextRange equality of two packed ranges (hand-written). */
    public static boolean a(long range, long other) { return range == other; }
}
