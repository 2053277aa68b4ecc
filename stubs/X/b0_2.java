// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package X;

import X.Compose;

public class b0_2 {
    public b0_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object... args) { return (T) Compose.call("X.b0_2.h", null, args); }
    @SuppressWarnings("unchecked")
    public <T> T i(Object... args) { return (T) Compose.call("X.b0_2.i", null, args); }
}
