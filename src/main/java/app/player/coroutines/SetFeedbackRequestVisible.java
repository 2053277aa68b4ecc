/*
 * An event holding the wanted visibility as its only field; two events are equal, and hash alike,
 * exactly when their visible flags match.
 */
package app.player.coroutines;

/** Shows or hides the feedback request. */
public final class SetFeedbackRequestVisible extends ItemDataEvent {
    public final boolean visible;

    public SetFeedbackRequestVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFeedbackRequestVisible)) {
            return false;
        }
        SetFeedbackRequestVisible other = (SetFeedbackRequestVisible) obj;
        return this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for visible and 0 for hidden, so the two distinct events never collide.
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetFeedbackRequestVisible(visible=" + visible + ")";
    }
}
