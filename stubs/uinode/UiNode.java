// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package uinode;

import X.Compose;

public class UiNode {
    public UiNode(Object... args) { }

    public static Object Companion = new j0.Element("uinode.UiNode.Companion");
}
