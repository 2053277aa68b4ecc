/*
 * Defers a Cards.styledCard call with a stored content block, enabled state, modifier, elevation
 * and click handler.
 */
package app.ui.kit;

import cards.Cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class StyledLambda implements Function2 {
    public final ComposableBlock content;
    public final boolean enabled;
    public final Modifier modifier;
    public final float elevation;
    public final Function0 onClick;
    public final int changed;

    public StyledLambda(ComposableBlock content, boolean enabled, Modifier modifier, float elevation, Function0 onClick, int changed) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets bit 0 of the mask. For example, changed 0 passes updateChangedFlags(1),
        // and changed 6 passes updateChangedFlags(7). The Integer argument of invoke is unboxed
        // but not used.
        Cards.styledCard(this.content, this.enabled, this.modifier, this.elevation, this.onClick, composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
