// Stand-in for media3's Player (androidx.media3.common.Player), with the members the code calls.
// The plain player (t2.v_2) implements it through m2.O_2; media.StreamPlayer holds the volume.
package androidx.media3.common;

import media.StreamPlayer;

public interface Player extends StreamPlayer {
    /** Stops loading and playback; the items stay and prepare() starts again. */
    void stop();

    /** The tracks of the current item, as the item declares them. */
    Tracks getCurrentTracks();

    /** The settings the player picks its tracks by. */
    TrackSelectionParameters getTrackSelectionParameters();

    /** Changes the settings the player picks its tracks by. */
    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /** Player.COMMAND_SEEK_BACK and COMMAND_SEEK_FORWARD (the commands the controller view asks for). */
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;

    /** Whether the player can carry out the command now. */
    boolean isCommandAvailable(int command);

    /** Registers a listener of the player's events (a Player.Listener: m2.M_2). */
    void addListener(Object listener);
}
