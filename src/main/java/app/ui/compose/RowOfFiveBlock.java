package app.ui.compose;

import app.channels.TimelineComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of TimelineComposablesKt.RowOfFive: replays the call with the saved modifier
 * and bit 0 of changed set.
 */
public final class RowOfFiveBlock implements Function2 {
    public final j0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RowOfFiveBlock(j0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TimelineComposablesKt.RowOfFive(modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
