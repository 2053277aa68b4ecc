package app.actions;

import app.player.coroutines.FavoriteToggled;
import app.player.coroutines.PlayerState;

/**
 * A player screen callback that reads the state it was built with (app.player.coroutines
 * .ContentLambda): kind 3, the favourite button, marks the channel on screen as a favourite when it
 * is not one and unmarks it when it is.
 */
public final class StateActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final PlayerState state;

    public StateActionCallback(int kind, kotlin.jvm.functions.Function1 onAction, PlayerState state) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new FavoriteToggled(!state.channel.favorite));
        return kotlin.Unit.INSTANCE;
    }
}
