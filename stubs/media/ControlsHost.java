// Stand-in for media3's MediaItem.DrmConfiguration (androidx.media3.common.MediaItem), under the
// invented name app/stream/StreamPlayer uses.
package media;

import android.net.Uri;

import java.util.UUID;

import drm.DrmBuilder;

public final class ControlsHost {
    public final UUID scheme;
    public final Uri licenseUri;

    public ControlsHost(DrmBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }

    /**
     * Copies just the scheme and license URI, while media3's buildUpon copies every field.
     */
    public DrmBuilder toBuilder() {
        DrmBuilder builder = new DrmBuilder(scheme);
        builder.licenseUri = licenseUri;
        return builder;
    }
}
