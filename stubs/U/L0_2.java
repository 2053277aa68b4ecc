// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package U;

import X.Compose;

public class L0_2 {
    public L0_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... args) { return (T) Compose.call("U.L0_2.b", null, args); }
}
