/*
 * Stateless C1_2 variant with one shared instance; every Default equals every other, and the
 * constant hash keeps that consistent with equals.
 */
package app.events;

import com.google.android.gms.internal.measurement.C1_2;

public final class Default extends C1_2 {
    public static final Default instance = new Default();

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Default;
        }
        return true;
    }

    public final int hashCode() {
        return -1162345890;
    }

    public final String toString() {
        return "Default";
    }
}
