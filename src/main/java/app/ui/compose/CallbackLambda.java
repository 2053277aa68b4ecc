package app.ui.compose;

import app.di.BackClicked;
import app.di.LoadingAction;
import app.di.ReloadClicked;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler of the TV home's body (app.di.GuideScreenLambda) that hands one action to
 * onAction, the view model's onEvent: kind 23 closes the show details (BackClicked), 24 the info
 * dialog and 25 the channel picker (the view model's reducers LoadingAction 4 and 5: no event
 * stands for them), 26 reloads (ReloadClicked).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public CallbackLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.onAction.invoke(BackClicked.INSTANCE);
                break;
            case 24:
                this.onAction.invoke(new LoadingAction(4));
                break;
            case 25:
                this.onAction.invoke(new LoadingAction(5));
                break;
            case 26:
                this.onAction.invoke(ReloadClicked.INSTANCE);
                break;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
