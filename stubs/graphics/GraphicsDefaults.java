// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package graphics;

import X.Compose;

public class GraphicsDefaults {
    public GraphicsDefaults(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T colorFromInt(Object... args) { return (T) Compose.call("graphics.GraphicsDefaults.colorFromInt", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T colorFromLong(Object... args) { return (T) Compose.call("graphics.GraphicsDefaults.colorFromLong", null, args); }
    public static shapes.RectangleShape rectangleShape = new shapes.RectangleShape();
}
