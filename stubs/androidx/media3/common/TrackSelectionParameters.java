// Stand-in for media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters),
// with the one setting the code changes: the track overrides, at most one a track type.
package androidx.media3.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new Builder(Collections.emptyMap()).build();

    /** The overrides by their groups. */
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    private TrackSelectionParameters(Map<TrackGroup, TrackSelectionOverride> overrides) {
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }

    public Builder buildUpon() {
        return new Builder(overrides);
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides;

        private Builder(Map<TrackGroup, TrackSelectionOverride> overrides) {
            this.overrides = new LinkedHashMap<>(overrides);
        }

        /** Puts the override in place of any other of its track type. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.values().removeIf(other -> other.getType() == override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(overrides);
        }
    }
}
