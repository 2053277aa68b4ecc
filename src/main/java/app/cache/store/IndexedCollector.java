/*
 * Wraps an upstream flow so that each collection goes through a PageFlowSource built with the
 * stored index. i0 picks the PageFlowSource variant from mode and passes it to source.i0 with the
 * caller's continuation. It returns either the suspension marker or kotlin.Unit.INSTANCE.
 */
package app.cache.store;

import kotlin.coroutines.Continuation;

public final class IndexedCollector implements kotlinx.coroutines.flow.Flow {
    public final int index;
    // Selects which PageFlowSource variant wraps the downstream collector.
    public final int mode;
    public final kotlinx.coroutines.flow.Flow source;

    public IndexedCollector(kotlinx.coroutines.flow.MutableStateFlow flow, int i, int i2) {
        super();
        mode = i2;
        source = flow;
        index = i;
    }

    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowcollector, Continuation continuation) {
        switch (mode) {
            case 0:
                // Mode 0 builds variant 0; any other mode, such as 1 or 5, falls to the default
                // and builds variant 1.
                PageFlowSource pageflowsource = new PageFlowSource(index, 0, flowcollector);
                Object collected = source.collect(pageflowsource, continuation);
                // A suspended collection is passed back as is; a completed one returns kotlin.Unit.INSTANCE
                // and drops whatever source.i0 returned.
                if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return kotlin.Unit.INSTANCE;
            default:
                PageFlowSource pageflowsource2 = new PageFlowSource(index, 1, flowcollector);
                Object collected2 = source.collect(pageflowsource2, continuation);
                if (collected2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected2;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
