// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (androidx.media3.common.MediaItem),
// under the invented name app/stream/StreamPlayer uses: no clipping (whole item).
package clip;

public final class ClipBuilder {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
