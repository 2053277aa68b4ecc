package app.channels;

import app.di.TvChannelState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

/**
 * LazyColumn content of ChannelScreen: one row per channel of the state's list, each drawn by
 * ChannelItemsLambda with the selection and the two click handlers.
 */
public final class ChannelListContent implements Function1 {
    public final TvChannelState state;
    public final int selectedId;
    public final Function1 onChannelClick;
    public final Function1 onToggleFavoriteClick;

    public ChannelListContent(TvChannelState state, int selectedId, Function1 onChannelClick, Function1 onToggleFavoriteClick) {
        this.state = state;
        this.selectedId = selectedId;
        this.onChannelClick = onChannelClick;
        this.onToggleFavoriteClick = onToggleFavoriteClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once, so the item count and the row lambda share one list and each row
        // index stays within it.
        List items = state.channels.channels;
        // No key or content type is passed, so rows are identified by position only.
        scope.items(items.size(), null, null, new f0.b_2(-1390373919, new ChannelItemsLambda(items, selectedId, state, onChannelClick, onToggleFavoriteClick), true));
        return Unit.INSTANCE;
    }
}
