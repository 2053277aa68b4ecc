package app.text;

import app.channels.ProgressCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of ProgressCards.SectionLabel: replays the call with the saved text and modifier
 * and bit 0 of changed set.
 */
public final class TextRecomposeLambda implements Function2 {
    public final String text;
    public final j0.p_2 modifier;
    public final int changed;
    public final int kind;

    public TextRecomposeLambda(String text, j0.p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProgressCards.SectionLabel(text, modifier, (X.l_2) composerArg, X.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
