/*
 * An event holding one boolean, so only two distinct values exist: equal events have the same flag
 * and the same hash.
 */
package app.player.coroutines;

/** Turns autoplay on or off in the player settings. */
public final class SetAutoPlayEnabled extends ItemDataEvent {
    public final boolean enabled;

    public SetAutoPlayEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAutoPlayEnabled)) {
            return false;
        }
        SetAutoPlayEnabled other = (SetAutoPlayEnabled) obj;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, matching equals on the single field.
        return enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetAutoPlayEnabled(enabled=" + enabled + ")";
    }
}
