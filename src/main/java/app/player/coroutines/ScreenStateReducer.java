/*
 * State update that writes a player.PlaybackMode into a copy of the state it receives.
 */
package app.player.coroutines;

public final class ScreenStateReducer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final player.PlaybackMode update;

    public ScreenStateReducer(player.PlaybackMode update, int mode) {
        this.mode = mode;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode picks the receiver type: 0 casts to PlayerState and any other value casts to
        // app.player2.PlaybackState, so a mismatched mode fails with ClassCastException.
        switch (mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                return PlayerState.copy(playerState, false, false, null, false, null, null, 0, null, null, null, update, false, false, false, null, 260095);
            default:
                app.player2.PlayerState playbackState = (app.player2.PlayerState) obj;
                return app.player2.PlayerState.copy(playbackState, null, null, update, 7);
        }
    }
}
