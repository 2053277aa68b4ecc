// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package semantics;

import X.Compose;

public class Node {
    public Node(Object... args) { }

    public Object config = null;
    public int id = 0;
}
