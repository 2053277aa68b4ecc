// Stand-in for media3's C constants (androidx.media3.common.C), under the invented names the code
// uses: the UUIDs of the DRM systems (public DASH-IF system ids).
package media;

import java.util.UUID;

public final class MediaConstants {
    /** ClearKey, the scheme of the streams that carry a key and key id. */
    public static final UUID DRM_SCHEME = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
    /** The nil UUID (C.UUID_NIL). */
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
    /** Widevine. */
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private MediaConstants() {
    }
}
