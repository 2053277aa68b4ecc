// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package X;

import X.Compose;

public class D_2 {
    public D_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object... args) { return (T) Compose.call("X.D_2.getValue", null, args); }
}
