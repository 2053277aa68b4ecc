package app.state;

import app.menu.MenuItem;
import app.prefs.ListLayout;
import app.tv.model.TvChannelMiniUiModel;

import kotlin.jvm.functions.Function1;

/**
 * A value handler of the phone home's body (IntroScreenContent kind 0) that sends the value on as
 * one home event: kind 1 the settings menu's layout choice (MenuItemClicked), 2 the channel
 * picker's channel (TvChannelEvent). Kind 0 (the channel banner's) has no home event: nothing sets
 * HomeState.channelBanner.
 */
public final class ActionForwarder implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public ActionForwarder(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.onEvent.invoke(new MenuItemClicked(new MenuItem.LayoutItem((ListLayout) value)));
                break;
            case 2:
                this.onEvent.invoke(new TvChannelEvent(((TvChannelMiniUiModel) value).id));
                break;
            default:
                throw new IllegalStateException("ActionForwarder kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
