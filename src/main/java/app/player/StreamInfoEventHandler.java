/*
 * Callback for the show in a PlayerState snapshot. When selectedShow is set, it sends an
 * OnEpgShowClickEvent for that show to the fragment's view model; otherwise it does nothing. Both
 * kinds run the same code.
 */
package app.player;

import app.player.coroutines.OnEpgShowClickEvent;
import app.player.coroutines.PlayerState;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamInfoEventHandler implements Function0 {
    public final int kind;
    /**
     * The snapshot is fixed when the handler is built, so the event carries the show that was
     * selected at that time, not the latest one.
     */
    public final PlayerState state;
    public final PlayerFragmentLeanback fragment;

    public StreamInfoEventHandler(PlayerState playerState, PlayerFragmentLeanback playerFragment, int i) {
        this.kind = i;
        this.state = playerState;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With a null selectedShow no event is sent, and Unit is still returned.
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
