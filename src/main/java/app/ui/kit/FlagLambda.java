/*
 * Defers a Cards.titledCard call with a stored title, enabled state, modifier, elevation and click
 * handler.
 */
package app.ui.kit;

import cards.Cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class FlagLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final float elevation;
    public final Function0 onClick;

    public FlagLambda(String title, boolean enabled, Modifier modifier, float elevation, Function0 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask is always updateChangedFlags(1), independent of the Integer passed to invoke.
        // The stored fields go out in constructor order, before the composer.
        Cards.titledCard(this.title, this.enabled, this.modifier, this.elevation, this.onClick, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
