// Stand-in for media3's Player (androidx.media3.common.Player), under the invented name and member
// names app/stream/StreamPlayer uses. m2.O_2 (the obfuscated name) extends it.
package media;

import androidx.media3.common.Player;

import java.util.List;

public interface PlaybackEngine extends Player {
    /** Sets whether playback starts as soon as the item is ready (setPlayWhenReady). */
    void setAutoPlay(boolean playWhenReady);

    /** Starts loading the current item (prepare). */
    void prepare();

    /** Replaces the items with the given ones (setMediaItems). */
    void setItems(List mediaItems);
}
