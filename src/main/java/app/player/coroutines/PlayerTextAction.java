/*
 * Click action that wraps a fixed text in an event and sends it to onClick: kind 0 sends a
 * copy-text event, and any other kind sends an open-URL event.
 */
package app.player.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlayerTextAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final String text;

    /**
     * Parameters come in the order text, kind, handler, which differs from the order of the
     * fields.
     */
    public PlayerTextAction(String str, int i, Function1 actionHandler) {
        this.kind = i;
        this.onClick = actionHandler;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(new OnCopyTextEvent(this.text));
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(new OnOpenUrlEvent(this.text));
                return Unit.INSTANCE;
        }
    }
}
