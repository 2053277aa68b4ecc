/*
 * Maps a fixed kind to one of three terms-screen events and sends that event to onEvent on every
 * call. The Back event here is app.terms.DelayedRunnable, not the app.pager class of the same
 * name.
 */
package app.pager;

import app.terms.DelayedRunnable;
import app.terms.FinishClickedEvent;
import app.terms.NextClickedEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler of the leanback intro terms screen that sends one event to onEvent: kind 0
 * Next, 1 Finish, 2 Back.
 */
public final class PagerEventAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public PagerEventAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(NextClickedEvent.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(FinishClickedEvent.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(DelayedRunnable.INSTANCE);
                break;
            default:
                // The constructor does not check the kind. A kind outside 0..2 therefore fails
                // only when the handler runs, not when it is built.
                throw new IllegalStateException("PagerEventAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
