// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package nodesupport;

import X.Compose;

public class NodeHelpers {
    public NodeHelpers(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T updateKeyHash(Object... args) { return (T) Compose.call("nodesupport.NodeHelpers.updateKeyHash", null, args); }
}
