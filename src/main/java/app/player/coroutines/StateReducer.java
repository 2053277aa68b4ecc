/*
 * State update passed to updateState that puts the captured playback location into a copy of the
 * video player's state (PlaybackLocationCollector, mode 1).
 */
package app.player.coroutines;

import kotlin.jvm.internal.Intrinsics;
import player.PlaybackMode;

public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final PlaybackMode playbackLocation;
    public final int mode;

    public StateReducer(PlaybackMode playbackLocation, int mode) {
        this.playbackLocation = playbackLocation;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        app.player2.PlayerState state = (app.player2.PlayerState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Flags 6 keep title and stream; only the location is taken.
        return app.player2.PlayerState.copy(state, null, null, playbackLocation, 6);
    }
}
