/*
 * Replay callback stored by ContentViews.showText as its update scope; invoking it re-runs
 * showText with the saved text, modifier, enabled and default flags.
 */
package app.channels;

import kotlin.jvm.functions.Function2;

import X.Composer;
import X.ComposeUpdater;

import kotlin.Unit;

import j0.Modifier;

public final class TextContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final int $changed;
    public final int $default;

    public TextContentLambda(String text, Modifier modifier, boolean enabled, int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer it = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Bit 0 is set before the flags pass through ComposeUpdater.updateChangedFlags. showText
        // ORs changed into its dirty mask, and its skip test (0x93 against 146) also checks bit 0.
        int updatedChanged = ComposeUpdater.updateChangedFlags($changed | 1);
        ContentViews.showText(text, modifier, enabled, it, updatedChanged, $default);
        return Unit.INSTANCE;
    }
}
