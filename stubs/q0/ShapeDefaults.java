// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package q0;

import X.Compose;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) { }

    public static Object RectangleShape = new j0.Element("q0.ShapeDefaults.RectangleShape");
}
