/*
 * Placeholder event. The shared INSTANCE has no time indicator. Every UndefinedEvent equals every
 * other regardless of id, and all of them share one constant hash.
 */
package app.tv.model;

public final class UndefinedEvent
extends Event {
    public static final UndefinedEvent INSTANCE = new UndefinedEvent("", null);

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UndefinedEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1139288699;
    }

    public final String toString() {
        return "Undefined";
    }

    public UndefinedEvent(String id, TimeIndicatorUiModel timeIndicatorModel) {
        super(id, timeIndicatorModel);
    }
}
