/*
 * Stand-in for the flow that kotlinx.coroutines combine(flow1, flow2, transform) returns, under the
 * obfuscated name the decompiled code uses; hands on to the real FlowKt.combine.
 */
package f6;

public final class e_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public e_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
