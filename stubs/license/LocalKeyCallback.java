// Stand-in for media3's LocalMediaDrmCallback (androidx.media3.exoplayer.drm.LocalMediaDrmCallback),
// under the invented name the code uses: keeps the fixed key response every request gets.
package license;

public final class LocalKeyCallback {
    public final byte[] keyResponse;

    public LocalKeyCallback(byte[] keyResponse) {
        this.keyResponse = keyResponse;
    }
}
