// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package graphics;

import X.Compose;

public class ColorConversions {
    public ColorConversions(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T toArgb(Object... args) { return (T) Compose.call("graphics.ColorConversions.toArgb", null, args); }
}
