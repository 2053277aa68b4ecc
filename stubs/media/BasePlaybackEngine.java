// Stand-in for media3's BasePlayer (androidx.media3.common.BasePlayer), under the invented name
// app/stream/StreamPlayer uses; the work is in media.BaseStreamPlayer.
package media;

public abstract class BasePlaybackEngine extends BaseStreamPlayer {
    /** Removes the first items up to the index (removeMediaItems(0, toIndex)); 1 drops the only item. */
    public void resetState(int toIndex) {
        removeItems(0, toIndex);
    }
}
