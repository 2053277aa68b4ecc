/*
 * State update that copies a PlayerState with a new EPG timeline and the show selected from it, as
 * built by LoadChannelsCoroutine.
 */
package app.player.coroutines;

import app.tv.model.EpgShowUiModel;
import app.tv.model.EpgTimelineUiModel;

public final class ShowStateReducer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final EpgTimelineUiModel channels;
    public final EpgShowUiModel selectedShow;

    public ShowStateReducer(EpgTimelineUiModel channels, EpgShowUiModel selectedShow, int mode) {
        this.mode = mode;
        this.channels = channels;
        this.selectedShow = selectedShow;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches produce the same copy, so mode does not change the result. selectedShow
        // may be null when no ShowItem was found at the live index.
        switch (mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                return PlayerState.copy(playerState, false, false, null, false, null, null, 0, channels, null, selectedShow, null, false, false, false, null, 260863);
            default:
                PlayerState playerState2 = (PlayerState) obj;
                return PlayerState.copy(playerState2, false, false, null, false, null, null, 0, channels, null, selectedShow, null, false, false, false, null, 260863);
        }
    }
}
