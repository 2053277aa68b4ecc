// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package graphics;

import X.Compose;

public class Color {
    public Color(Object... args) { }

    public static long Black = 0L;
    public static long Unspecified = 0L;
    public static long White = 0L;
    public static long value = 0L;
}
