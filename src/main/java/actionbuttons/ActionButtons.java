/*
 * actionButton passes its nine arguments, in the same order, to ActionItems.actionItem and adds no
 * behaviour of its own.
 */
package actionbuttons;

import kotlin.jvm.functions.Function0;

/** The action button: the same as actions.ActionItems.actionItem. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object modifier, String label, Function0 onClick, String contentDescription, Object painter, long tint, Object composer,
            int changed, int defaults) {
        actions.ActionItems.actionItem(modifier, label, onClick, contentDescription, painter, tint, composer, changed, defaults);
    }
}
