/*
 * Captures every argument of one StyledText call, including the default mask, so the Compose
 * runtime can repeat that call when it restarts it with a fresh composer.
 */
package app.progress.ui;

import app.channels.TimelineComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback of TimelineComposablesKt.StyledText: replays the call with the resolved values
 * and the default flags, and bit 0 of changed set.
 */
public final class StyledTextBlock implements Function2 {
    public final String text;
    public final j0.p_2 modifier;
    public final long textColor;
    public final long background;
    public final T0.P_2 style;
    public final boolean enabled;
    public final int changed;
    /**
     * Unlike changed, defaults is passed on unchanged as the last argument.
     */
    public final int defaults;

    public StyledTextBlock(String text, j0.p_2 modifier, long textColor, long background, T0.P_2 style, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.background = background;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed is altered, by setting bit 0, e.g. 8 becomes 9; the result of X.b_2.w on it
        // is what StyledText receives.
        TimelineComposablesKt.StyledText(text, modifier, textColor, background, style, enabled, (X.l_2) composerArg, X.b_2.w(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
