// Stand-in for media3's BasePlayer (androidx.media3.common.BasePlayer), under the obfuscated name
// and member names the decompiled code uses. The playlist work itself is in media.BaseStreamPlayer
// (the same class under the invented names); this level gives the obfuscated entry points.
package m2;

import java.util.List;

import media.BasePlaybackEngine;

public abstract class e_2 extends BasePlaybackEngine {
    /** Seeks to a position in the item at the index (seekTo(mediaItemIndex, positionMs)). */
    public void V(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** The index of the current item (getCurrentMediaItemIndex). */
    public int D() {
        return currentIndex;
    }

    /** The current item, or null when the list is empty (getCurrentMediaItem). */
    public A_2 Q() {
        return currentItem();
    }

    /** Whether the player is playing: ready and playing when ready (isPlaying). */
    public boolean U() {
        return isPlaying();
    }

    /** Removes the items before the index (removeMediaItems(0, toIndex)); MAX_VALUE clears all. */
    public void t(int toIndex) {
        removeItems(0, toIndex);
    }

    /** Replaces the items, starting at the first one from its start (setMediaItems). */
    public void q(List mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    /** Replaces the items, starting at the index and position (setMediaItems). */
    public void u(List mediaItems, int startIndex, long startPositionMs) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }
}
