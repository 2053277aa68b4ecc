/*
 * Defers an action composable call with a stored modifier, label, click handler, content
 * description, painter and tint. Kind 0 calls ActionItems.actionItem, and any other kind calls
 * ActionButtons.actionButton with identical arguments.
 */
package app.ui.kit;

import actionbuttons.ActionButtons;

import actions.ActionItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class ActionLambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function0 onClick;
    public final String contentDescription;
    public final Painter painter;
    public final long tint;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * Parameter j is stored as tint. The kind argument alone decides which composable invoke
     * reaches.
     */
    public ActionLambda(Modifier modifier, String label, Function0 onClick, String contentDescription, Painter painter, long j, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.painter = painter;
        this.tint = j;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is set before the mask goes to ComposeUpdater.updateChangedFlags,
                // so stored flags 0x30 become 0x31, while changed is passed through as given. The
                // Integer argument of invoke is unboxed but does not affect the call.
                ActionItems.actionItem(this.modifier, this.label, this.onClick, this.contentDescription, this.painter, this.tint, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any kind other than 0 lands here, so a new kind value silently gets the button
                // form.
                ActionButtons.actionButton(this.modifier, this.label, this.onClick, this.contentDescription, this.painter, this.tint, composer2, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
