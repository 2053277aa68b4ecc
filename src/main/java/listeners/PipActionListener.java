package listeners;

import app.navigation.NavAction;

import callbacks.PlayerCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Takes a picture-in-picture navigation action. Kind 15 belongs to an app.player3.PlayerController:
 * previous and next switch channel through the callbacks its bindPlayer set.
 */
public final class PipActionListener implements Function1 {
    public final int kind;
    public final Object owner;

    public PipActionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        NavAction action = (NavAction) value;
        if (this.kind == 15) {
            PlayerCallbacks callbacks = ((app.player3.PlayerController) this.owner).callbacks;
            // Before bindPlayer there are no callbacks and the action is dropped.
            if (callbacks != null) {
                Object callback = action == NavAction.NEXT_CHANNEL ? callbacks.onNextChannelClicked : callbacks.onPreviousChannelClicked;
                ((Function0) callback).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
