/*
 * Click action that sends onClick a ControlsHost event built from the state's channel name and a
 * fixed text.
 */
package app.player.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerPayloadAction implements Function0 {
    public final Function1 onClick;
    public final PlayerState state;
    public final String text;

    public PlayerPayloadAction(Function1 actionHandler, PlayerState playerState, String str) {
        this.onClick = actionHandler;
        this.state = playerState;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The channel name is read when invoke runs, and a null channel throws
        // NullPointerException.
        this.onClick.invoke(new ControlsHost(this.state.channel.name, this.text));
        return Unit.INSTANCE;
    }
}
