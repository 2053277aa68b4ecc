// Stand-in for media3's Tracks (androidx.media3.common.Tracks), under the obfuscated name the
// decompiled code uses in Player.Listener.onTracksChanged. The plain player builds it from what the
// media item declares: its MIME type gives one group, each subtitle entry one text group.
package m2;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f0_2 extends Tracks {
    public static final f0_2 EMPTY = new f0_2(Collections.<Tracks.Group>emptyList());

    public f0_2(List<Tracks.Group> groups) {
        super(groups);
    }

    /** The tracks an item declares; no media is read. */
    public static f0_2 of(A_2 item) {
        x_2 configuration = item != null ? item.b : null;
        if (configuration == null) {
            return EMPTY;
        }
        List<Tracks.Group> groups = new ArrayList<>();
        String mimeType = configuration.mimeType;
        groups.add(new Tracks.Group(trackTypeOf(mimeType), mimeType));
        if (configuration.subtitleConfigurations != null) {
            for (Object subtitle : configuration.subtitleConfigurations) {
                groups.add(new Tracks.Group(Tracks.TRACK_TYPE_TEXT, String.valueOf(subtitle)));
            }
        }
        return new f0_2(groups);
    }

    private static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return Tracks.TRACK_TYPE_VIDEO;
        }
        if (mimeType.startsWith("audio/")) {
            return Tracks.TRACK_TYPE_AUDIO;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")) {
            return Tracks.TRACK_TYPE_TEXT;
        }
        // Video, HLS, DASH, MP4 and the "video" the app gives transport streams.
        return Tracks.TRACK_TYPE_VIDEO;
    }
}
