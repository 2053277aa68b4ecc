// Stand-in for media3's MediaCodecUtil.MediaCodecListCompat (the device codec list), one of the
// interfaces R8 merged into app.platform.PlatformServices, under the names the code uses.
package codec;

import android.media.MediaCodecInfo;

public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isTunneledSupported(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
