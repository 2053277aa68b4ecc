package channeldetails;

import app.channels.ChannelDetailsKt;
import app.tv.model.EpgShowDetailsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Restart callback of ChannelDetailsDialog: replays the call with the saved arguments and bit 0 of
 * changed set, so the restarted call cannot skip.
 */
public final class DetailsDialogRecompose implements Function2 {
    public final EpgShowDetailsUiModel showDetails;
    public final Function1 onDismiss;
    public final int changed;
    public final int kind;

    public DetailsDialogRecompose(EpgShowDetailsUiModel showDetails, Function1 onDismiss, int changed, int kind) {
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChannelDetailsKt.ChannelDetailsDialog(showDetails, onDismiss, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
