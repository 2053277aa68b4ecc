// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion(Object... args) { }

    public static I0.ComposeNodeConstructor constructor = new I0.ComposeNodeConstructor();
    public static I0.SetCompositeKeyHash setCompositeKeyHash = new I0.SetCompositeKeyHash();
    public static Object setCompositionLocalMap = I0.i_2.d;
    public static Object setMeasurePolicy = I0.i_2.e;
    public static Object setModifier = I0.i_2.c;
}
