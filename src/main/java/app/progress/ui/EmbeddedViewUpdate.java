package app.progress.ui;

import androidx.media3.common.Player;

import app.channels.ContentViews;

import X.ComposeUpdater;
import X.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of showEmbeddedView: replays the call with the saved player and bit 0 of
 * changed set.
 */
public final class EmbeddedViewUpdate implements Function2 {
    public final Player view;
    public final int changed;

    public EmbeddedViewUpdate(Player view, int changed) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ContentViews.showEmbeddedView(view, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
