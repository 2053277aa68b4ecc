/*
 * Immutable pair of int version bounds. It is a C1_2 subtype, like Default and Timed, so it can
 * fill LiveEvent's visibility field. Equality needs both bounds to match, and hashCode uses the
 * same two fields.
 */
package app.events;

import com.google.android.gms.internal.measurement.C1_2;

import helpers.ModelHelpers;

public final class AppVersion extends C1_2 {
    public final int minVersion;
    public final int maxVersion;

    public AppVersion(int minVersion, int maxVersion) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        if (this.minVersion != appVersion.minVersion || this.maxVersion != appVersion.maxVersion) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For minVersion 3 and maxVersion 7 this gives 3 * 31 + 7 = 100; large bounds simply wrap
        // on int overflow.
        return (this.minVersion * 31) + this.maxVersion;
    }

    public final String toString() {
        int minVersion = this.minVersion;
        return ModelHelpers.concatInts("AppVersion(minVersion=", minVersion, ", maxVersion=", this.maxVersion, ")");
    }
}
