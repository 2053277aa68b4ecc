// Stand-in for media3's MediaItem.LiveConfiguration (androidx.media3.common.MediaItem), under the
// invented name app/stream/StreamPlayer uses.
package media;

public final class MediaParams {
    public final long targetOffsetMs;

    public MediaParams(ParamsBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
