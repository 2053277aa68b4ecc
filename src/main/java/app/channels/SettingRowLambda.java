/*
 * Replay callback that, when invoked with a Composer, calls ProgressCards.ProgressCard again with
 * the nine values captured at construction.
 */
package app.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import X.Composer;
import X.ComposeUpdater;

import kotlin.Unit;

import j0.Modifier;

public final class SettingRowLambda implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Function0 onClick;
    public final Modifier modifier2;
    public final boolean label;
    public final String badge;

    /**
     * The changed argument is accepted but not stored; the flags used on replay come from a
     * constant instead.
     */
    public SettingRowLambda(boolean checked, boolean enabled, String title, String subtitle, String hint, Function0 onClick, Modifier modifier, boolean label, String badge, int changed) {
        this.$checked = checked;
        this.$enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.modifier2 = modifier;
        this.label = label;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer it = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed value is read and discarded. ProgressCard receives
        // ComposeUpdater.updateChangedFlags(1572865) on every replay, whatever the caller passed.
        int updatedChanged = ComposeUpdater.updateChangedFlags(1572865);
        ProgressCards.ProgressCard($checked, $enabled, title, subtitle, hint, onClick, modifier2, label, badge, it, updatedChanged);
        return Unit.INSTANCE;
    }
}
