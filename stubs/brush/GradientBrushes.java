// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package brush;

import X.Compose;

public class GradientBrushes {
    public GradientBrushes(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T gradient(Object... args) { return (T) Compose.call("brush.GradientBrushes.gradient", null, args); }
}
