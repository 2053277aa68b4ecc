/*
 * Wraps an event and a one-argument handler into a no-argument callback that passes the event to
 * the handler when invoked.
 */
package app.eventcard;

import app.tv.model.Event;

public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 actionHandler;
    public final Event event;

    public CallbackInvoker(kotlin.jvm.functions.Function1 actionHandler, Event event, int i) {
        this.variant = i;
        this.actionHandler = actionHandler;
        this.event = event;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant value, including values other than 0, 1 and 2, passes the stored event to
        // the handler and returns Unit; the number only records which ItemContentRenderer branch
        // built it.
        switch (this.variant) {
            case 0:
                this.actionHandler.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.actionHandler.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            default:
                this.actionHandler.invoke(this.event);
                return kotlin.Unit.INSTANCE;
        }
    }
}
