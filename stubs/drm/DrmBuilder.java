// Stand-in for media3's MediaItem.DrmConfiguration.Builder (androidx.media3.common.MediaItem),
// under the invented name app/stream/StreamPlayer uses; scheme is the DRM system's UUID.
package drm;

import android.net.Uri;

import java.util.UUID;

public final class DrmBuilder {
    public UUID scheme;
    public Uri licenseUri;

    public DrmBuilder() {
    }

    public DrmBuilder(UUID scheme) {
        this.scheme = scheme;
    }
}
