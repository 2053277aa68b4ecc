// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package e7;

import X.Compose;

public class b_2 {
    public b_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T E(Object... args) { return (T) Compose.call("e7.b_2.E", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T F(Object... args) { return (T) Compose.call("e7.b_2.F", null, args); }
}
