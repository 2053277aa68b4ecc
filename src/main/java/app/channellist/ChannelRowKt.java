package app.channellist;

import app.channels.ChannelViews;
import app.tv.model.MiniChannelsListData;

/**
 * The player's row of the channels next and previous step through (app.player.coroutines
 * .ContentLambda): the mini channel list of app.channels.ChannelViews, the current channel (at
 * channelIndex) highlighted; a click hands the channel to onSelect.
 */
public final class ChannelRowKt {
    private ChannelRowKt() {
    }

    public static void ChannelRow(MiniChannelsListData channels, kotlin.jvm.functions.Function1 onSelect, int channelIndex, int channelId, Object modifier,
            Object composer, int changed) {
        ChannelViews.showChannelList(channelIndex, changed, channels, (X.Composer) composer, (j0.Modifier) modifier, onSelect);
    }
}
