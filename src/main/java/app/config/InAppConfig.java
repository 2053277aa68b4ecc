/*
 * Two independent in-app display flags, one for grouping channels by category and one for showing
 * the stream source, held as an immutable value.
 */
package app.config;

public final class InAppConfig {
    public final boolean groupChannelsByCategory;
    public final boolean displayStreamSource;

    /**
     * Both parameters are booleans, so swapped arguments compile silently; keep them in declared
     * order.
     */
    public InAppConfig(boolean groupChannelsByCategory, boolean displayStreamSource) {
        this.groupChannelsByCategory = groupChannelsByCategory;
        this.displayStreamSource = displayStreamSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppConfig)) {
            return false;
        }
        InAppConfig config = (InAppConfig) o;
        if (this.groupChannelsByCategory != config.groupChannelsByCategory) {
            return false;
        }
        return this.displayStreamSource == config.displayStreamSource;
    }

    @Override
    public final int hashCode() {
        int hash = (this.groupChannelsByCategory ? 1231 : 1237);
        // Each flag maps to 1231 or 1237 as Boolean.hashCode does; both true gives 1231*31+1231 =
        // 39392.
        return (hash * 31) + (this.displayStreamSource ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "InAppConfig(groupChannelsByCategory=" + this.groupChannelsByCategory + ", displayStreamSource=" + this.displayStreamSource + ")";
    }
}
