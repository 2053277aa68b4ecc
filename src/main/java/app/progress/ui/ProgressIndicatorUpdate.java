/*
 * Keeps the arguments of one showProgressIndicator call so the Compose runtime can repeat that
 * call on restart; each invoke passes the same saved values, and only the composer comes from the
 * runtime.
 */
package app.progress.ui;

import app.channels.ChannelViews;

import X.ComposeUpdater;
import X.Composer;

import j0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.Brush;

/**
 * Restart callback of showProgressIndicator: replays the call with the resolved brush and colours
 * and bit 0 of changed set.
 */
public final class ProgressIndicatorUpdate implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final float width;
    public final Brush brush;
    public final long foregroundColor;
    public final long backgroundColor;
    public final int changed;
    public final int kind;

    public ProgressIndicatorUpdate(Function0 progress, Modifier modifier, float width, Brush brush, long foregroundColor, long backgroundColor, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.width = width;
        this.brush = brush;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be a Number or the cast fails; its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the saved changed value, e.g. 6 | 1 is 7, before
        // ComposeUpdater.updateChangedFlags gets it.
        ChannelViews.showProgressIndicator(progress, modifier, width, brush, foregroundColor, backgroundColor, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
