package D8;

import app.channels.ChannelViews;
import app.tv.model.TvChannelMiniUiModel;

import X.ComposeUpdater;
import X.Composer;

import j0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of showTitledRow: replays the call with the saved arguments and bit 0 of
 * changed set.
 */
public final class TitledRowUpdate implements Function2 {
    public final TvChannelMiniUiModel uiModel;
    public final Function0 click;
    public final boolean highlight;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitledRowUpdate(TvChannelMiniUiModel uiModel, Function0 click, boolean highlight, Modifier modifier, int changed, int kind) {
        this.uiModel = uiModel;
        this.click = click;
        this.highlight = highlight;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ChannelViews.showTitledRow(uiModel, click, highlight, modifier, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
