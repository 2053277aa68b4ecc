package D8;

import app.channels.ChannelViews;
import app.tv.model.MiniChannelsListData;
import app.tv.model.TvChannelMiniUiModel;

import X.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import util.collections.Intrinsics;

/**
 * Content of the mini channel grid. As the grid's content (one argument) it adds one item per
 * channel; as an item's content (item scope, index, composer, changed) it draws that channel's
 * titled row, highlighted at the selected index, whose click hands the channel to onChannelClick.
 */
public final class ChannelClickLambda implements Function1, Function4 {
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
        scope.items(channels.channels.size(), null, null, new f0.b_2(-1928134524, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        List list = channels.channels;
        TvChannelMiniUiModel item = (TvChannelMiniUiModel) list.get(index);
        composer.startReplaceableGroup(-1150239385);
        Function0 click = () -> {
            onChannelClick.invoke(item);
            return Unit.INSTANCE;
        };
        ChannelViews.showTitledRow(item, click, index == selectedIndex, j0.ModifierCompanion.INSTANCE, composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
