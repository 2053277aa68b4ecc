// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package I0;

import X.Compose;

public class ComposeNode {
    public ComposeNode(Object... args) { }

    public static Object Companion = new j0.Element("I0.ComposeNode.Companion");
}
