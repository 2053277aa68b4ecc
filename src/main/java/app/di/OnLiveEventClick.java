/*
 * Event value wrapping one Event. The constructor passes the event to a check under the name
 * "event", and all value methods read that field.
 */
package app.di;

import app.tv.model.Event;
import kotlin.jvm.internal.Intrinsics;

public final class OnLiveEventClick extends UiEvent {
    public final Event event;

    public OnLiveEventClick(Event event) {
        super();
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnLiveEventClick) && Intrinsics.areEqual(this.event, ((OnLiveEventClick) other).event);
    }

    public final int hashCode() {
        // Needs a non-null event, because its hash is returned unchanged.
        return this.event.hashCode();
    }

    public final String toString() {
        return "OnLiveEventClick(event=" + this.event + ")";
    }
}
