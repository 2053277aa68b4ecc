// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class ComposeNodeCompanion {
    public ComposeNodeCompanion(Object... args) { }

    public static I0.ComposeNodeConstructor constructor = new I0.ComposeNodeConstructor();
    public static I0.SetCompositeKeyHash setCompositeKeyHash = new I0.SetCompositeKeyHash();
    public static Object setCompositionLocalMap = new j0.Element("I0.ComposeNodeCompanion.setCompositionLocalMap");
    public static Object setMeasurePolicy = new j0.Element("I0.ComposeNodeCompanion.setMeasurePolicy");
    public static Object setModifier = new j0.Element("I0.ComposeNodeCompanion.setModifier");
}
