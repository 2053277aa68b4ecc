/*
 * Immutable pair of an EPG on/off flag and an update interval in seconds, with field-by-field
 * equality and hashing.
 */
package app.config;

public final class EpgConfig {
    public final boolean enabled;
    public final int updateIntervalSeconds;

    /**
     * The interval comes before the flag in the parameter list, the opposite of the field order.
     */
    public EpgConfig(int updateIntervalSeconds, boolean enabled) {
        this.enabled = enabled;
        this.updateIntervalSeconds = updateIntervalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EpgConfig)) return false;
        EpgConfig other = (EpgConfig) obj;
        if (this.enabled != other.enabled) return false;
        return this.updateIntervalSeconds == other.updateIntervalSeconds;
    }

    @Override
    public final int hashCode() {
        // For example, enabled=true with 60 seconds gives 1231*31+60 = 38221.
        int hash = (this.enabled ? 1231 : 1237);
        return hash * 31 + this.updateIntervalSeconds;
    }

    @Override
    public final String toString() {
        return "EpgConfig(enabled=" + this.enabled + ", updateIntervalSeconds=" + this.updateIntervalSeconds + ")";
    }
}
