/*
 * Keeps the arguments of one ContentViews.showWebStream call and replays that call when invoked
 * with a composer. The incoming flags are read and dropped, so only the saved changed value shapes
 * the flags passed on.
 */
package B8;

import app.channels.ContentViews;
import app.media.PlayerSource;

import X.ComposeUpdater;
import X.Composer;

import j0.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of showWebStream: replays the call with the saved arguments and bit 0 of
 * changed set.
 */
public final class StreamUpdate implements Function2 {
    public final PlayerSource stream;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public StreamUpdate(PlayerSource stream, Modifier modifier, int changed, int kind) {
        this.stream = stream;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 whatever changed held: 6 becomes 7, and 7 stays 7.
        ContentViews.showWebStream(stream, modifier, (Composer) composerArg, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
