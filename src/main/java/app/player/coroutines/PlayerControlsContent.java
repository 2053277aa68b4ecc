/*
 * Composable content that draws the cast feature for kind 0, or the player overlay for any other
 * kind, for a fixed PlayerState and event callback.
 */
package app.player.coroutines;

import content.PlayerContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final PlayerState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is not read; both branches pass X.b_2.w(1) as the flags.
                CastFeature.Content(this.state, this.onEvent, (X.l_2) composer, X.b_2.w(1));
                return Unit.INSTANCE;
            default:
                PlayerContentKt.PlayerContent(this.state, this.onEvent, (X.l_2) composer, X.b_2.w(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind comes from the fourth argument.
     */
    public PlayerControlsContent(PlayerState playerState, Function1 actionHandler, int i, int i2) {
        this.kind = i2;
        this.state = playerState;
        this.onEvent = actionHandler;
    }
}
