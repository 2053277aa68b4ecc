/*
 * An event carrying the picked track option, compared and hashed by that option.
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;

/** A track option picked in the player. */
public final class TrackSelected extends ItemDataEvent {
    public final Object option;

    public TrackSelected(Object option) {
        // Throws when option is null, so every constructed event holds a non-null option.
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSelected)) {
            return false;
        }
        TrackSelected other = (TrackSelected) obj;
        // Equality is the option's own equals, so two events match only as far as their options
        // do.
        return Intrinsics.areEqual(this.option, other.option);
    }

    @Override
    public final int hashCode() {
        return option == null ? 0 : option.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackSelected(option=" + option + ")";
    }
}
