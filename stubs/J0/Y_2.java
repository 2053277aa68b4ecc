// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package J0;

import X.Compose;

public class Y_2 {
    public Y_2(Object... args) { }

    public static Object g = new j0.Element("J0.Y_2.g");
}
