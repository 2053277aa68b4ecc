package keying;

import app.presentation.model.ChannelItem;

import kotlin.jvm.functions.Function1;

/**
 * The key of a row of the home's channel grid: a channel row is keyed by its channel's id; the
 * other rows (category headers, ad slots) are data classes and are their own key.
 */
public final class GridKeyLambda implements Function1 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item instanceof ChannelItem ? (Object) ((ChannelItem) item).channel.id : item;
    }
}
