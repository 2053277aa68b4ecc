// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package shapes;

import X.Compose;

public class RoundedCornerShapes {
    public RoundedCornerShapes(Object... args) { }

    public static Object circle = new j0.Element("shapes.RoundedCornerShapes.circle");
}
