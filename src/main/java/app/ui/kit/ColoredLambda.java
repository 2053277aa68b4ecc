/*
 * Defers a call to ColorFills.fill with a stored modifier and color, as a two-argument composable
 * callback.
 */
package app.ui.kit;

import kotlin.Unit;

import fills.ColorFills;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class ColoredLambda implements Function2 {
    public final Modifier modifier;
    public final long color;

    public ColoredLambda(Modifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask passed on is always updateChangedFlags(1), whatever Integer invoke receives.
        ColorFills.fill(this.modifier, this.color, composer, ComposeUpdater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
