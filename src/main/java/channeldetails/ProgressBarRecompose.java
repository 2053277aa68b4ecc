/*
 * A restart lambda that holds every argument of one ProgressBar call. When the composer reruns it,
 * it calls ProgressBar again with those same values. The bar is drawn again with the progress
 * source, modifier, height, shape and colours it was first given.
 */
package channeldetails;

import app.channels.ChannelDetailsKt;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart callback of ProgressBar: replays the call with the resolved shape and colours and bit 0
 * of changed set.
 */
public final class ProgressBarRecompose implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final float height;
    public final Shape shape;
    public final long progressColor;
    public final long trackColor;
    public final int changed;
    public final int kind;

    public ProgressBarRecompose(Function0 progress, Modifier modifier, float height, Shape shape, long progressColor, long trackColor, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument passed to invoke is unboxed and dropped. Only the saved changed
        // reaches ProgressBar, with bit 0 forced on and run through updateChangedFlags.
        ChannelDetailsKt.ProgressBar(progress, modifier, height, shape, progressColor, trackColor, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
