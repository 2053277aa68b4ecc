package app.recompose;

import app.channels.ProgressCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of ProgressCards.ActionButtons: replays the call with the saved modifier and
 * bit 0 of changed set.
 */
public final class RecomposeLambda implements Function2 {
    public final j0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(j0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProgressCards.ActionButtons(modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
