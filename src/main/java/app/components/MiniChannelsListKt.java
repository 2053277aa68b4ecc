package app.components;

import app.channels.ChannelViews;
import app.tv.model.MiniChannelsListData;

/**
 * The mini channel list of the channel picker sheet: the grid that ChannelViews.showChannelList
 * draws (same arguments: selected index, changed flags, channels, composer, modifier, click).
 */
public final class MiniChannelsListKt {
    private MiniChannelsListKt() {
    }

    public static final void MiniChannelsList(int selectedIndex, int changed, MiniChannelsListData channels, X.l_2 composer, j0.p_2 modifier,
            kotlin.jvm.functions.Function1 onChannelClick) {
        ChannelViews.showChannelList(selectedIndex, changed, channels, (X.Composer) composer, (j0.Modifier) modifier, onChannelClick);
    }
}
