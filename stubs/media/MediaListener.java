// Stand-in for media3's Player.Listener (androidx.media3.common.Player.Listener), under the invented
// names app/core/DispatchAdapter calls; m2.M_2 (the obfuscated name) extends it.
package media;

public interface MediaListener {
    /** The events of one batch. */
    default void onEvents(ListenerEvents events) {}

    /** The playback state changed. */
    default void onStateChanged(int playbackState) {}
}
