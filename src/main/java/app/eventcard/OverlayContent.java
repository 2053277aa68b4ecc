/*
 * Captures an action, a modifier, a width and a height. On invoke it passes them, with the
 * Composer, to ControlsKt.Overlay and returns Unit.
 */
package app.eventcard;

import controls.ControlsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class OverlayContent implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final float width;
    public final float height;

    public OverlayContent(Function0 action, Modifier modifier, float width, float height, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) flagsInt).getClass();
        // The flags passed on come from updateChangedFlags(1). The incoming Integer is only cast,
        // which throws on null or on any other type.
        int w = ComposeUpdater.updateChangedFlags(1);
        ControlsKt.Overlay(this.action, this.modifier, this.width, this.height, composer2, w);
        return Unit.INSTANCE;
    }
}
