/*
 * Lets the composition rerun the channel dialog call by itself: the fields keep the first call's
 * arguments, and invoke passes them back to showChannelDialog with the composer it is given.
 */
package app.ui.kit;

import app.channels.ChannelViews;
import app.tv.model.MiniChannelsListData;

import X.ComposeUpdater;
import X.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of showChannelDialog: replays the call with the saved arguments and default
 * flags, and bit 0 of changed set.
 */
public final class ChannelDialogUpdate implements Function2 {
    public final MiniChannelsListData data;
    public final Function1 onChannelClick;
    public final int selectedIndex;
    public final Function0 onDismiss;
    /**
     * The first call's changed flags, kept as they were; invoke adds bit 0 only when it passes
     * them on.
     */
    public final int changed;
    /**
     * Passed through unchanged, so the rerun uses the same defaults as the first call.
     */
    public final int defaultFlags;

    public ChannelDialogUpdate(MiniChannelsListData data, Function1 onChannelClick, int selectedIndex, Function0 onDismiss, int changed, int defaultFlags) {
        this.data = data;
        this.onChannelClick = onChannelClick;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: saved changed 4 becomes 5 before updateChangedFlags adjusts it; the runtime's
        // own changed value is read but not used.
        ChannelViews.showChannelDialog(data, onChannelClick, selectedIndex, onDismiss, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
