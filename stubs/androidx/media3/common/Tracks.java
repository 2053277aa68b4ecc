// Stand-in for media3's Tracks (androidx.media3.common.Tracks): the track groups of the current
// item. The plain player takes them from what the item declares (m2.f0_2.of); nothing is decoded.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tracks {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;

    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
    }

    public List<Group> getGroups() {
        return groups;
    }

    /** One group of tracks of one type; its one track is described by its MIME type. */
    public static final class Group {
        private final int type;
        public final String mimeType;
        /** The number of tracks in the group. */
        public final int length;
        private final TrackGroup mediaTrackGroup;

        public Group(int type, String mimeType) {
            this.type = type;
            this.mimeType = mimeType;
            this.length = 1;
            this.mediaTrackGroup = new TrackGroup(type);
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }

        /** The track type: 1 audio, 2 video, 3 text. */
        public int getType() {
            return type;
        }
    }
}
