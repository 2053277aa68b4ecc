/*
 * Keeps the arguments of one ChannelViews.showChannelList call and replays that call when invoked
 * with a composer. The flags it is handed are read and dropped.
 */
package D8;

import app.channels.ChannelViews;
import app.tv.model.MiniChannelsListData;

import X.ComposeUpdater;
import X.Composer;

import j0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of showChannelList: replays the call with the saved arguments and bit 0 of
 * changed set.
 */
public final class ChannelListUpdate implements Function2 {
    public final MiniChannelsListData channels;
    public final Function1 onChannelClick;
    public final int selectedIndex;
    public final Modifier modifier;
    public final int changed;

    public ChannelListUpdate(MiniChannelsListData channels, Function1 onChannelClick, int selectedIndex, Modifier modifier, int changed) {
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // showChannelList takes its arguments in a different order from the constructor: index and
        // flags first, then channels, composer, modifier and the click handler. Swapping them
        // would break the call. Forcing bit 0 on turns a changed of 4 into 5.
        ChannelViews.showChannelList(selectedIndex, ComposeUpdater.updateChangedFlags(changed | 1), channels, (Composer) composerArg, modifier, onChannelClick);
        return Unit.INSTANCE;
    }
}
