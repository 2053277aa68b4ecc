package app.eventcard;

import app.presentation.model.CategoryHeader;
import app.presentation.model.ChannelItem;
import app.state.HomeState;
import app.tv.model.TvChannelUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of one row of the home's channel grid (item scope, index, composer, changed): a channel
 * is its name, and a click hands the channel to onItemClick; a category header is its name and
 * channel count; an ad slot shows nothing (ads stay hidden).
 */
public final class ChannelGridItem implements Function4 {
    public final List channels;
    public final HomeState homeState;
    public final Function1 onItemClick;

    public ChannelGridItem(List channels, HomeState homeState, Function1 onItemClick) {
        this.channels = channels;
        this.homeState = homeState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        Object row = channels.get(((Number) index).intValue());
        composer.S(699646206);
        if (row instanceof ChannelItem) {
            TvChannelUiModel channel = ((ChannelItem) row).channel;
            Function0 click = () -> {
                onItemClick.invoke(channel);
                return Unit.INSTANCE;
            };
            X.Compose.call("app.eventcard.ChannelGridItem", null, new Object[]{composer, channel.name, click});
        } else if (row instanceof CategoryHeader) {
            CategoryHeader header = (CategoryHeader) row;
            String name = X.Compose.context(composer).getString(header.category.getTextRes());
            X.Compose.call("app.eventcard.CategoryHeader", null, new Object[]{composer, name + " (" + header.count + ")"});
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
