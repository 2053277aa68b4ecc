/*
 * Holds two live-event flags, one general and one for leanback, plus an update interval in
 * seconds; equality and hashing cover all three fields.
 */
package app.config;

public final class LiveEventsConfig {
    public final boolean enabled;
    public final boolean enabledLeanback;
    public final int updateIntervalSeconds;

    /**
     * The interval is the first parameter but the last field; the two booleans follow in field
     * order.
     */
    public LiveEventsConfig(int updateIntervalSeconds, boolean enabled, boolean enabledLeanback) {
        this.enabled = enabled;
        this.enabledLeanback = enabledLeanback;
        this.updateIntervalSeconds = updateIntervalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveEventsConfig)) return false;
        LiveEventsConfig other = (LiveEventsConfig) obj;
        if (this.enabled != other.enabled) return false;
        if (this.enabledLeanback != other.enabledLeanback) return false;
        return this.updateIntervalSeconds == other.updateIntervalSeconds;
    }

    @Override
    public final int hashCode() {
        // For example, enabled=true, enabledLeanback=false and 60 seconds give
        // (1231*31+1237)*31+60 = 1221398.
        int hash = (this.enabled ? 1231 : 1237);
        hash = hash * 31 + (this.enabledLeanback ? 1231 : 1237);
        return hash * 31 + this.updateIntervalSeconds;
    }

    @Override
    public final String toString() {
        return "LiveEventsConfig(enabled=" + this.enabled + ", enabledLeanback=" + this.enabledLeanback + ", updateIntervalSeconds=" + this.updateIntervalSeconds + ")";
    }
}
