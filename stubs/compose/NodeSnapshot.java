// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package compose;

import X.Compose;

public class NodeSnapshot {
    public NodeSnapshot(Object... args) { }

    public Object config = null;
}
