/*
 * Stand-in for the flow that kotlinx.coroutines onEach(flow, action) returns, under the name the decompiled code uses: a flow that runs the
 * action on each value before passing it on (hands on to the real kotlinx FlowKt.onEach).
 */
package flows;

public final class ChannelFlowCollector implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public ChannelFlowCollector(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 action) {
        this.flow = kotlinx.coroutines.flow.FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
