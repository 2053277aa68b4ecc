package D8;

import app.tv.model.MiniChannelsListData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the mini channel grid: one item per channel, each the first commit's
 * ItemListLambda mode 2 (the channel's titled row, highlighted at the selected index, whose click
 * hands the channel to onChannelClick).
 */
public final class ChannelClickLambda implements Function1 {
    public final MiniChannelsListData channels;
    public final Function1 onChannelClick;
    public final int selectedIndex;
    public final int kind;

    public ChannelClickLambda(MiniChannelsListData channels, Function1 onChannelClick, int selectedIndex, int kind) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        H.h scope = (H.h) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        scope.items(channels.channels.size(), null, null,
                new f0.b_2(-1928134524, new app.di.ItemListLambda(channels.channels, onChannelClick, selectedIndex, 2), true));
        return Unit.INSTANCE;
    }
}
