package channelactions;

import app.tv.model.TvChannelUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one channel row: hands the row's channel to the list's handler (kind 1: the
 * channel click, kind 2: the favourite toggle; both pass the channel).
 */
public final class ChannelItemAction implements Function0 {
    public final Function1 handler;
    public final TvChannelUiModel item;
    public final int kind;

    public ChannelItemAction(Function1 handler, TvChannelUiModel item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
