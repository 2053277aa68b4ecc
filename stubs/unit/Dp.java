// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package unit;

import X.Compose;

public class Dp {
    public Dp(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T equalValues(Object... args) { return (T) Compose.call("unit.Dp.equalValues", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T format(Object... args) { return (T) Compose.call("unit.Dp.format", null, args); }
}
