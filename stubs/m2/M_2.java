// Stand-in for media3's Player.Listener (androidx.media3.common.Player.Listener), under the
// obfuscated name and member names the decompiled code uses. Every callback does nothing unless
// the listener overrides it; the plain player (media.BaseStreamPlayer) sends u, K, I, h, E, g, f
// and s.
package m2;

import java.util.List;

import media.MediaListener;

public interface M_2 extends MediaListener {
    /** Events of one batch (not sent by the plain player). */
    default void v(F_2 events) {}

    /** The player failed; the error is the PlaybackException. */
    default void K(I_2 error) {}

    /** The playback state changed: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void u(int playbackState) {}

    /** The current tracks changed. */
    default void g(f0_2 tracks) {}

    default void y(K_2 mediaMetadata) {}

    default void x(b0_2 playbackParameters) {}

    default void B(int state) {}

    default void w(boolean value) {}

    /** Whether the player is playing (ready and playing when ready) changed. */
    default void h(boolean isPlaying) {}

    /** The volume changed. */
    default void s(float volume) {}

    default void A(Z_2 mediaItem) {}

    default void i(int reason, N_2 oldPosition, N_2 newPosition) {}

    /** The current media item changed (null when the list was emptied). */
    default void f(A_2 mediaItem, int reason) {}

    default void M(boolean value) {}

    default void H(J_2 mediaMetadata) {}

    /** Whether the player is loading its item changed. */
    default void E(boolean isLoading) {}

    default void F(List cues) {}

    default void r(o2.c_2 cueGroup) {}

    /** The player error changed; null when it was cleared. */
    default void I(I_2 error) {}

    default void J(int playbackState, int playWhenReady) {}

    default void l(int timeline, boolean manifest) {}

    default void G(int timeline, boolean manifest) {}

    default void t(int timeline) {}

    default void a(int i) {}

    default void z(int timeline) {}

    default void C() {}

    default void L(D_2 availableCommands) {}
}
