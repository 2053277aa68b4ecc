// Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): the tracks of one group of
// the current item, of one track type.
package androidx.media3.common;

public final class TrackGroup {
    /** The track type: Tracks.TRACK_TYPE_AUDIO, _VIDEO or _TEXT. */
    public final int type;

    public TrackGroup(int type) {
        this.type = type;
    }
}
