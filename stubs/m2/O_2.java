// Stand-in for media3's Player (androidx.media3.common.Player), under the obfuscated name and
// member names the decompiled code uses. The same interface also goes by androidx.media3.common.Player,
// media.PlaybackEngine and media.StreamPlayer, which it extends; media.BaseStreamPlayer implements it.
package m2;

import media.PlaybackEngine;

public interface O_2 extends PlaybackEngine {
    /** The playback position in the current item, in milliseconds. */
    long O();

    /** Sets whether playback proceeds when the player is ready (play or pause). */
    void w(boolean playWhenReady);

    /** Prepares the player: it starts loading its current item. */
    void H();
}
