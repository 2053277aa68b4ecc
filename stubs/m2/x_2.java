// Stand-in for media3's MediaItem.LocalConfiguration (androidx.media3.common.MediaItem), under the
// obfuscated name the decompiled code uses; a is the item's URI.
package m2;

import android.net.Uri;

import java.util.List;

import media.ControlsHost;

public class x_2 {
    public final Uri a;
    public final String mimeType;
    public final ControlsHost drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public x_2(Uri uri, String mimeType, ControlsHost drmConfiguration, List streamKeys,
               List subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
