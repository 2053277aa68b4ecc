package app.player.coroutines;

import com.sollevel.app.ui.features.player.PlayerFragment;

/**
 * The view-model owner producer of {@link PlayerFragment}: hands back the fragment itself, whose store
 * holds its PlayerViewModel (app.ui.compose.DispatchLambda opcode 12).
 */
public final class PlayerFragmentOwnerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlayerFragment owner;

    public PlayerFragmentOwnerLambda(PlayerFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
