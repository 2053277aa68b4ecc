// Stand-in for media3's MediaItem.LiveConfiguration.Builder (androidx.media3.common.MediaItem),
// under the invented name app/stream/StreamPlayer uses: the defaults (unset, C.TIME_UNSET).
package media;

public final class ParamsBuilder {
    public long targetOffsetMs = -9223372036854775807L;
}
