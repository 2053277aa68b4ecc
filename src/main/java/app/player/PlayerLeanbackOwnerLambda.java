package app.player;

import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;

/**
 * The view-model owner producer of {@link PlayerFragmentLeanback}: hands back the fragment itself, whose
 * store holds its PlayerViewModel (app.ui.compose.DispatchLambda opcode 17).
 */
public final class PlayerLeanbackOwnerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlayerFragmentLeanback owner;

    public PlayerLeanbackOwnerLambda(PlayerFragmentLeanback owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
