/*
 * Holds the events for a live list as one value. Equality and hashing delegate to the ArrayList,
 * so element order and element equality both matter.
 */
package app.tv.model;

import java.util.ArrayList;

public final class LiveEventsListData {
    public final ArrayList events;

    public LiveEventsListData(ArrayList events) {
        this.events = events;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveEventsListData)) {
            return false;
        }
        // Calls equals on the list directly, so events must not be null.
        return this.events.equals(((LiveEventsListData)object).events);
    }

    public final int hashCode() {
        return this.events.hashCode();
    }

    public final String toString() {
        return "LiveEventsListData(events=" + this.events + ")";
    }
}
