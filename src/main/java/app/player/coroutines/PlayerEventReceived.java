/*
 * An event that wraps one app.player3.PlayerEvent. Equality, hashing and the text form all defer
 * to that event, so two wrappers of equal events are equal.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** A player control event, reported to analytics. */
public final class PlayerEventReceived extends ItemDataEvent {
    public final app.player3.PlayerEvent event;

    public PlayerEventReceived(app.player3.PlayerEvent event) {
        // Throws on a null event before the field is set, so every instance holds an event.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerEventReceived)) {
            return false;
        }
        PlayerEventReceived other = (PlayerEventReceived) obj;
        return Intrinsics.areEqual(this.event, other.event);
    }

    @Override
    public final int hashCode() {
        return event == null ? 0 : event.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerEventReceived(event=" + event + ")";
    }
}
