// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package node;

import X.Compose;

public class ComposeNodeHolder {
    public ComposeNodeHolder(Object... args) { }

    public static Object companion = new j0.Element("node.ComposeNodeHolder.companion");
}
