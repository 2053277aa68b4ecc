// Stand-in for media3's TrackSelectionOverride (androidx.media3.common.TrackSelectionOverride):
// the tracks of one group that are to be played in place of the player's own choice.
package androidx.media3.common;

import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }

    /** The track type of the group. */
    public int getType() {
        return mediaTrackGroup.type;
    }
}
