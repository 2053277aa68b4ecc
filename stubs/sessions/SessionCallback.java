// Stand-in for media3's DrmSessionEventListener dispatch (androidx.media3.exoplayer.drm), under the
// invented name the code uses: told when a session reference is released.
package sessions;

public interface SessionCallback {
    void onReleased(Object key);
}
