// Stand-in for media3's TrackGroup (androidx.media3.common.TrackGroup): the tracks of one group of
// the current item, of one track type.
package androidx.media3.common;

public final class TrackGroup {
    /** The number of tracks in the group. */
    public final int length;
    /** The track type: Tracks.TRACK_TYPE_AUDIO, _VIDEO or _TEXT. */
    public final int type;

    public TrackGroup(int type, int length) {
        this.type = type;
        this.length = length;
    }
}
