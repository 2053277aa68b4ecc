/*
 * An immutable event with a single visibility flag; equality compares the flag, and toString
 * prints it, e.g. SetPlayerSettingsVisible(visible=true).
 */
package app.player.coroutines;

/** Shows or hides the player settings. */
public final class SetPlayerSettingsVisible extends ItemDataEvent {
    public final boolean visible;

    public SetPlayerSettingsVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlayerSettingsVisible)) {
            return false;
        }
        SetPlayerSettingsVisible other = (SetPlayerSettingsVisible) obj;
        // Instances from different calls are equal when both flags match, so a new event can be
        // compared with a stored one.
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetPlayerSettingsVisible(visible=" + visible + ")";
    }
}
