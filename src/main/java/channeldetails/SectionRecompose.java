/*
 * A restart lambda that saves the show details, modifier and changed flags of one ChannelSection
 * call. This lets the composer rerun that call with the same inputs.
 */
package channeldetails;

import app.channels.ChannelDetailsKt;
import app.tv.model.EpgShowDetailsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart callback of ChannelSection: replays the call with the saved arguments and bit 0 of
 * changed set.
 */
public final class SectionRecompose implements Function2 {
    public final EpgShowDetailsUiModel showDetails;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionRecompose(EpgShowDetailsUiModel showDetails, Modifier modifier, int changed, int kind) {
        this.showDetails = showDetails;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the saved changed is used here. OR-ing in 1 sets bit 0 before updateChangedFlags,
        // and the changed argument handed to invoke is read and dropped.
        ChannelDetailsKt.ChannelSection(showDetails, modifier, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
