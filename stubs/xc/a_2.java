// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package xc;

import X.Compose;

public class a_2 {
    public a_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T Y(Object... args) { return (T) Compose.call("xc.a_2.Y", null, args); }
}
