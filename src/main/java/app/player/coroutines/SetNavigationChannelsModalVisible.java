/*
 * Carries one boolean saying whether the channel list should be visible; equals, hashCode and
 * toString all depend only on that flag, like a data class with one property.
 */
package app.player.coroutines;

/** Shows or hides the channel list. */
public final class SetNavigationChannelsModalVisible extends ItemDataEvent {
    public final boolean visible;

    public SetNavigationChannelsModalVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNavigationChannelsModalVisible)) {
            return false;
        }
        SetNavigationChannelsModalVisible other = (SetNavigationChannelsModalVisible) obj;
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // True hashes to 1 and false to 0, the same mapping the other boolean events use.
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetNavigationChannelsModalVisible(visible=" + visible + ")";
    }
}
