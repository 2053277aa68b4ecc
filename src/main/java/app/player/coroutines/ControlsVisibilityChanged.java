/*
 * An event with a single flag. Equality and hashing use only that flag, so two events with the
 * same visibility are equal.
 */
package app.player.coroutines;

/** The player controls were shown or hidden. */
public final class ControlsVisibilityChanged extends ItemDataEvent {
    public final boolean visible;

    public ControlsVisibilityChanged(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlsVisibilityChanged)) {
            return false;
        }
        ControlsVisibilityChanged other = (ControlsVisibilityChanged) obj;
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for visible and 0 for hidden, in line with equals. For example, two true events
        // both hash to 1.
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ControlsVisibilityChanged(visible=" + visible + ")";
    }
}
