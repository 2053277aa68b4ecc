// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package uinode;

import X.Compose;

public class UiNodeSetters {
    public UiNodeSetters(Object... args) { }

    public static uinode.NodeConstructor constructor = new uinode.NodeConstructor();
    public static uinode.KeyHashSetter setKeyHash = new uinode.KeyHashSetter();
    public static Object setLocalMap = I0.i_2.d;
    public static Object setMeasurePolicy = I0.i_2.e;
    public static Object setModifier = I0.i_2.c;
}
