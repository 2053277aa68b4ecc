// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package uinode;

import X.Compose;

public class UiNodeSetters {
    public UiNodeSetters(Object... args) { }

    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.KeyHashSetter setKeyHash = new uinode.KeyHashSetter();
    public static Object setLocalMap = new j0.Element("uinode.UiNodeSetters.setLocalMap");
    public static Object setMeasurePolicy = new j0.Element("uinode.UiNodeSetters.setMeasurePolicy");
    public static Object setModifier = new j0.Element("uinode.UiNodeSetters.setModifier");
}
