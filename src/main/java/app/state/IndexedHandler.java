package app.state;

import app.di.OnNavigationChannelClick;
import app.di.PromptAccepted;
import app.di.PromptDismissed;
import app.tv.model.TvChannelMiniUiModel;

import kotlin.jvm.functions.Function1;

/**
 * A one-value handler of the TV home's body (app.di.GuideScreenLambda) that hands an event to
 * onAction, the view model's onEvent: kind 8 the action dialog's answer (true: PromptAccepted,
 * false: PromptDismissed), 9 the channel picked in a live event's channel picker (its id).
 */
public final class IndexedHandler implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public IndexedHandler(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.onAction.invoke((Boolean) value ? PromptAccepted.INSTANCE : PromptDismissed.INSTANCE);
                break;
            case 9:
                this.onAction.invoke(new OnNavigationChannelClick(((TvChannelMiniUiModel) value).id));
                break;
            default:
                throw new IllegalStateException("IndexedHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
