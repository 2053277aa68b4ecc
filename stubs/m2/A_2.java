// Stand-in for media3's MediaItem (androidx.media3.common.MediaItem), under the obfuscated name
// the decompiled code uses; b is the local configuration (URI, MIME type, DRM). media.MediaEntry is
// the same class under the invented name that builds it.
package m2;

public class A_2 {
    public final String mediaId;
    public final x_2 b;

    public A_2(String mediaId, x_2 localConfiguration) {
        this.mediaId = mediaId;
        this.b = localConfiguration;
    }
}
