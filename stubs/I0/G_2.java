// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class G_2 {
    public G_2(Object... args) { }

    public static Object InLayoutBlock = new j0.Element("I0.G_2.InLayoutBlock");
    public static Object NotUsed = new j0.Element("I0.G_2.NotUsed");
}
