/*
 * Defers one of two icon composables. The constructor that takes a content description sets kind 0
 * and leads to MaterialColors.g; the one that takes a click handler sets kind 1 and leads to
 * PlayerEvent.iconButton. Both forward iconRes, modifier and tint, with flags ORed with 1 and
 * changed as given.
 */
package app.ui.kit;

import buttons.PlayerEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

import widgets.MaterialColors;

public final class IconLambda implements Function2 {
    public final int iconRes;
    /**
     * Holds a String content description for kind 0 and a Function0 click handler for kind 1;
     * invoke casts it according to kind.
     */
    public final Object payload;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final int changed;
    public final int kind;

    public IconLambda(String contentDescription, Modifier modifier, int iconRes, long tint, int flags, int changed) {
        this.kind = 0;
        this.payload = contentDescription;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.tint = tint;
        this.flags = flags;
        this.changed = changed;
    }

    public IconLambda(int iconRes, Function0 onClick, Modifier modifier, long tint, int flags, int changed) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.payload = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MaterialColors.g((String) this.payload, this.modifier, this.iconRes, this.tint, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch and treats payload as a click handler.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayerEvent.iconButton(this.iconRes, (Function0) this.payload, this.modifier, this.tint, composer2, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
