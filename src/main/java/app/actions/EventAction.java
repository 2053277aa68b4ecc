package app.actions;

import app.terms.DelayedRunnable;
import app.terms.FinishClickedEvent;
import app.terms.NextClickedEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler that sends one event of the intro terms screen to onEvent: kind 27 Next (the
 * information pages' forward icon), 28 Finish (the terms page's button), 29 Back.
 */
public final class EventAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.onEvent.invoke(NextClickedEvent.INSTANCE);
                break;
            case 28:
                this.onEvent.invoke(FinishClickedEvent.INSTANCE);
                break;
            case 29:
                this.onEvent.invoke(DelayedRunnable.INSTANCE);
                break;
            default:
                throw new IllegalStateException("EventAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
