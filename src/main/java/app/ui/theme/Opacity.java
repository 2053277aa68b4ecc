/*
 * Describes eight fixed opacity levels that exist only as literals inside its methods. With no
 * fields, every instance behaves identically.
 */
package app.ui.theme;

import util.PathJoiner;

public final class Opacity {

    public Opacity() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opacity)) {
            return false;
        }
        ((Opacity) obj).getClass();
        // Each Float.compare sets a literal against itself, so the result is true for any Opacity
        // argument. It is false for null or any other type.
        return Float.compare(1.0f, 1.0f) == 0 && Float.compare(0.18f, 0.18f) == 0 && Float.compare(0.4f, 0.4f) == 0 && Float.compare(0.92f, 0.92f) == 0 && Float.compare(0.78f, 0.78f) == 0 && Float.compare(0.48f, 0.48f) == 0 && Float.compare(0.18f, 0.18f) == 0 && Float.compare(0.05f, 0.05f) == 0;
    }

    public final int hashCode() {
        // Built only from literals, so every instance has the same hash, consistent with equals.
        return Float.floatToIntBits(0.05f) + PathJoiner.hashFloat(0.18f, PathJoiner.hashFloat(0.48f, PathJoiner.hashFloat(0.78f, PathJoiner.hashFloat(0.92f, PathJoiner.hashFloat(0.4f, PathJoiner.hashFloat(0.18f, Float.floatToIntBits(1.0f) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Opacity(enabled=1.0, disabledLow=0.18, disabled=0.4, emphasisHighest=0.92, emphasisHigh=0.78, emphasisMedium=0.48, emphasisLow=0.18, emphasisLowest=0.05)";
    }
}
