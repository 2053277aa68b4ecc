// Stand-in for media3's MediaItem.ClippingProperties (androidx.media3.common.MediaItem), under the
// invented name app/stream/StreamPlayer uses.
package media;

import clip.ClipBuilder;

public final class ClipSettings {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClipSettings(ClipBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
