/*
 * Sends an EPG show click to the player view model when the captured state has a live show; a null
 * epgLiveShow makes the callback do nothing.
 */
package app.player.coroutines;

import com.sollevel.app.ui.features.player.PlayerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerEventDispatcher implements Function0 {
    public final int kind;
    public final PlayerState state;
    public final PlayerFragment fragment;

    public PlayerEventDispatcher(PlayerState playerState, PlayerFragment playerFragment, int i) {
        this.kind = i;
        this.state = playerState;
        this.fragment = playerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds run the same code, and epgLiveShow is read when invoke runs, not when the
        // dispatcher was built; Unit is returned either way.
        switch (this.kind) {
            case 0:
                if (this.state.selectedShow != null) {
                    this.fragment.createViewModel().onEvent(new OnEpgShowClickEvent(this.state.selectedShow));
                }
                return Unit.INSTANCE;
            default:
                if (this.state.selectedShow != null) {
                    this.fragment.createViewModel().onEvent(new OnEpgShowClickEvent(this.state.selectedShow));
                }
                return Unit.INSTANCE;
        }
    }
}
