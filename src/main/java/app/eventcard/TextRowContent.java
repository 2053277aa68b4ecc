/*
 * Forwards an image URL, a name and a modifier to a text-row composable, choosing
 * TextRowKt.TextRow when kind is 0 and LeanbackComposables.TextRow for any other kind. It then
 * returns Unit.
 */
package app.eventcard;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import leanback.LeanbackComposables;
import rows.TextRowKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class TextRowContent implements Function2 {
    public final int kind;
    public final String imageUrl;
    public final String name;
    public final Modifier modifier;

    public TextRowContent(String imageUrl, String name, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flagsInt) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) flagsInt).getClass();
        switch (kind) {
            case 0:
                {
                    int newFlags = ComposeUpdater.updateChangedFlags(1);
                    TextRowKt.TextRow(this.imageUrl, this.name, this.modifier, composer2, newFlags);
                    break;
                }
            default:
                {
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    LeanbackComposables.TextRow(this.imageUrl, this.name, this.modifier, composer2, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
