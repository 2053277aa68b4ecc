// Stand-in for media3's MediaCodecVideoRenderer (androidx.media3.exoplayer.video.MediaCodecVideoRenderer),
// under the invented name the code uses. The plain player renders nothing; the flag only records
// that the renderer was asked to recover.
package renderers;

public final class VideoRenderer {
    public boolean needsRecovery;
}
