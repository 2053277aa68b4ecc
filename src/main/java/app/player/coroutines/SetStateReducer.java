/*
 * State update passed to setState that puts the captured TvChannelDetailsUiModel into a copy of
 * the PlayerState it receives.
 */
package app.player.coroutines;

import app.tv.model.TvChannelDetailsUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateReducer implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final TvChannelDetailsUiModel state;

    public SetStateReducer(TvChannelDetailsUiModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same copy call, so mode has no effect on the result. The receiver
        // must be a PlayerState either way.
        switch (mode) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState, "$this$setState");
                return PlayerState.copy(playerState, false, false, null, false, state, null, 0, null, null, null, null, false, false, false, null, 262110);
            default:
                PlayerState playerState2 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState2, "$this$setState");
                return PlayerState.copy(playerState2, false, false, null, false, state, null, 0, null, null, null, null, false, false, false, null, 262110);
        }
    }
}
