/*
 * Flow that collects its upstream through a ClickHandler wrapped around the downstream collector,
 * with the ClickHandler's variant number chosen by kind. Collection is handed straight to
 * upstream. The result is COROUTINE_SUSPENDED when upstream suspends, and Unit otherwise.
 */
package app.image.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteringFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public FilteringFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // kind maps to the ClickHandler number unevenly: 0 gives 0, 1 gives 1, 2 gives 3, and any
        // other value, e.g. 5 or -1, falls through to 9.
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new ClickHandler(collector, 0), continuation);
                // The suspend marker is passed back unchanged so the caller's coroutine can park;
                // any other return means upstream finished without suspending, so Unit is
                // reported.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = this.upstream.collect(new ClickHandler(collector, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.upstream.collect(new ClickHandler(collector, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.upstream.collect(new ClickHandler(collector, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
