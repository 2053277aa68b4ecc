// Stand-in for media3's DrmSessionManager (androidx.media3.exoplayer.drm.DrmSessionManager), under
// the invented name the code uses; UNSUPPORTED is DRM_UNSUPPORTED (items without DRM).
package drm;

public interface SessionManager {
    SessionManager UNSUPPORTED = new SessionManager() {
    };
}
