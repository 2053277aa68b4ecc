package app.channels;

import app.tv.model.MiniChannelsListData;

import kotlin.jvm.functions.Function1;

/**
 * The player's channel list: the mini channel grid of the channels the player can switch to, the
 * current channel (at selectedIndex, id selectedId) highlighted; a click hands the channel to
 * onChannelClick.
 */
public abstract class ChannelsContent {
    public static final void Content(MiniChannelsListData channels, Function1 onChannelClick, int selectedIndex, int selectedId, X.l_2 composer, int changed) {
        X.p_2 composerImpl = (X.p_2) composer;
        composerImpl.S(-664218331);
        ChannelViews.showChannelList(selectedIndex, 0, channels, (X.Composer) composerImpl, j0.ModifierCompanion.INSTANCE, onChannelClick);
        composerImpl.p(false);
    }
}
