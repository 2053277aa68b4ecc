/*
 * Immutable pair of a review on/off flag and a minimum point count, compared and hashed field by
 * field.
 */
package app.config;

public final class AppReviewConfig {
    public final boolean enabled;
    public final int minimumPointsBeforeRequest;

    /**
     * The int comes first in the parameter list but second in the fields, equals and toString;
     * call sites must follow this parameter order.
     */
    public AppReviewConfig(int minimumPointsBeforeRequest, boolean enabled) {
        this.enabled = enabled;
        this.minimumPointsBeforeRequest = minimumPointsBeforeRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppReviewConfig)) return false;
        AppReviewConfig other = (AppReviewConfig) obj;
        if (this.enabled != other.enabled) return false;
        return this.minimumPointsBeforeRequest == other.minimumPointsBeforeRequest;
    }

    @Override
    public final int hashCode() {
        // For example, enabled=false with 5 points gives 1237*31+5 = 38352.
        int hash = (this.enabled ? 1231 : 1237);
        return hash * 31 + this.minimumPointsBeforeRequest;
    }

    @Override
    public final String toString() {
        return "AppReviewConfig(enabled=" + this.enabled + ", minimumPointsBeforeRequest=" + this.minimumPointsBeforeRequest + ")";
    }
}
