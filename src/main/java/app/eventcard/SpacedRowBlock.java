package app.eventcard;

import app.channels.TimelineComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of TimelineComposablesKt.SpacedRow: replays the call with the saved colour
 * provider and modifier and bit 0 of changed set.
 */
public final class SpacedRowBlock implements Function2 {
    public final Function0 color;
    public final j0.p_2 modifier;
    public final int changed;
    public final int kind;

    public SpacedRowBlock(Function0 color, j0.p_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        TimelineComposablesKt.SpacedRow(color, modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
