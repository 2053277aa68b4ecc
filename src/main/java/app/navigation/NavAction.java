package app.navigation;

import com.sollevel.app.R;

/**
 * The channel navigation actions that picture-in-picture offers. Each action is broadcast as
 * "pip_action_type_navigation" with its key under "pip_navigation_action"; its action code keeps
 * the two PendingIntents apart.
 */
public enum NavAction {
    PREVIOUS_CHANNEL("previous_channel", 1, R.drawable.ic_pip_previous, R.string.pip_previous_channel),
    NEXT_CHANNEL("next_channel", 2, R.drawable.ic_pip_next, R.string.pip_next_channel);

    public final String key;
    public final int actionCode;
    public final int icon;
    public final int text;

    NavAction(String key, int actionCode, int icon, int text) {
        this.key = key;
        this.actionCode = actionCode;
        this.icon = icon;
        this.text = text;
    }

    /** The action broadcast under key, or null for a key no action has. */
    public static NavAction fromKey(String key) {
        for (NavAction action : values()) {
            if (action.key.equals(key)) {
                return action;
            }
        }
        return null;
    }
}
