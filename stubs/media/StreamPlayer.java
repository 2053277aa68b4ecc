// Stand-in for media3's Player (androidx.media3.common.Player), under the invented name the
// player controls (app/player3/ControlClickListener2) use for the volume; Player extends it.
package media;

public interface StreamPlayer {
    /** The volume, 0 (muted) to 1. */
    float getVolume();

    void setVolume(float volume);
}
