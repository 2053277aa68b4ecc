// Stand-in for media3's DrmSessionManagerProvider
// (androidx.media3.exoplayer.drm.DrmSessionManagerProvider), under the invented name the code uses:
// gives the DRM session manager for an item.
package drm;

import media.MediaEntry;

public interface SessionManagerProvider {
    SessionManager get(MediaEntry mediaItem);
}
