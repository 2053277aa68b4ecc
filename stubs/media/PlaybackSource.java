// Stand-in for media3's MediaItem.LocalConfiguration (androidx.media3.common.MediaItem), under the
// invented name app/stream/StreamPlayer builds it by; m2.x_2 is its obfuscated name.
package media;

import android.net.Uri;

import java.util.List;

import m2.x_2;

public final class PlaybackSource extends x_2 {
    public PlaybackSource(Uri uri, String mimeType, ControlsHost drmConfiguration, List streamKeys,
                          List subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType, drmConfiguration, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
