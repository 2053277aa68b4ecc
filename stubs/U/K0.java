// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class K0 {
    public K0(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) { return (T) Compose.call("U.K0.a", null, args); }
}
