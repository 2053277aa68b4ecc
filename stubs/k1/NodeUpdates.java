// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package k1;

import X.Compose;

public class NodeUpdates {
    public NodeUpdates(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T applyCompositeKeyHash(Object... args) { return (T) Compose.call("k1.NodeUpdates.applyCompositeKeyHash", null, args); }
}
