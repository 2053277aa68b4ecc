/*
 * Lays out one node for the modifier, attaches the click handler to it, and emits two leaves: one
 * without content, then the label.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** An action: its icon and label; a click runs onClick. */
public final class ActionItems {
    private ActionItems() {
    }

    public static void actionItem(Object modifier, String label, Function0 onClick, String contentDescription, Object painter, long tint, Object composer,
            int changed, int defaults) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            // With a null onClick no handler is added, but both leaves are still emitted.
            if (onClick != null) c.currentNode().clicks.add(onClick);
            c.emitLeaf(null, null);
            c.emitLeaf(label, null);
        });
    }
}
