/*
 * Renders a fixed text string as button content. By kind it chooses between MaterialText for a
 * RowScope receiver and LeanbackText for a b_2 receiver. Every kind null-checks the receiver, then
 * either calls only N() or draws the text, using the same 17/16 test on the changed mask.
 */
package app.ui.kit;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import leanback.LeanbackText;

import material.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;

import scopes.RowScope;

public final class ButtonLambda implements Function3 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver type differs by kind, so a ButtonLambda built with a kind must only be
        // invoked where that receiver type is supplied, or the cast throws.
        switch (this.kind) {
            case 0: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // For example, changed 16 with x() true calls only N(). Changed 0, or any value
                // with bit 0 set, draws the text.
                if ((changed & 17) == 16 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    MaterialText.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 FocusableBorderedLeanback = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FocusableBorderedLeanback, "$this$FocusableBorderedLeanback");
                if ((changed2 & 17) == 16 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).N();
                } else {
                    // Kind 1 passes only the text and the composer; every other argument is zero
                    // or null.
                    LeanbackText.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 FocusableBorderedLeanback2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FocusableBorderedLeanback2, "$this$FocusableBorderedLeanback");
                if ((changed3 & 17) == 16 && ((ComposerImpl) composer3).x()) {
                    ((ComposerImpl) composer3).N();
                } else {
                    // This branch differs from kind 1 in four explicit integers (2 and 1 among the
                    // options, 3120 and 120830 in the mask positions). Any kind other than 0 or 1
                    // lands here.
                    LeanbackText.text(this.text, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive as (text, kind).
     */
    public ButtonLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
